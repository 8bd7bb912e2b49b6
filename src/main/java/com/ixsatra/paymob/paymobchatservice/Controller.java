/*
 * Exposes two GET endpoints under /chat that return JSON strings. Both delegate to the injected
 * CategoryService's getResponse and differ only in whether a message is passed.
 */
package com.ixsatra.paymob.paymobchatservice;

import com.ixsatra.paymob.paymobchatservice.services.CategoryService;
import com.twilio.rest.api.v2010.account.Message;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/chat")
public class Controller {

    @Autowired
    private CategoryService categoryService;

    @GetMapping(value = "/fetch",produces = "application/json")
    public String getAllCategory(){
        // Passing null instead of a message is the only difference from fetchOne, so getResponse
        // must accept a null argument.
        return categoryService.getResponse(null);
    }

    @GetMapping(value = "/fetchOne",produces = "application/json")
    public String getCategoryData(Message message){
        return categoryService.getResponse(message);
    }

}
