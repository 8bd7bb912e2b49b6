/*
 * Starts the Spring Boot application, whose component scan covers this package and its
 * subpackages, including the chat model and services.
 */
package com.ixsatra.paymob;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PaymobChatServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(PaymobChatServiceApplication.class, args);
    }
}
