/*
 * An end-to-end check that categories saved through the service come back over HTTP from the chat
 * endpoints as JSON strings.
 */
package com.ixsatra.paymob.paymobchatservice;

import com.ixsatra.paymob.chatmodel.ChatCategoryModel;
import com.ixsatra.paymob.paymobchatservice.services.CategoryService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs the full application on a random port against an in-memory H2 database instead of the
 * configured datasource.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.datasource.url=jdbc:h2:mem:test")
class ControllerTest {

    @Autowired
    private CategoryService categoryService;

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void answersWithSavedCategories() {
        // Saves two categories directly through the service so the HTTP calls below have data to
        // return.
        for (String name : new String[] {"pricing", "refunds"}) {
            ChatCategoryModel category = new ChatCategoryModel();
            category.setCategoryName(name);
            categoryService.save(category);
        }
        // Expects findAll to return rows in insertion order, and no id appears because the entity
        // exposes no getter for it.
        assertEquals("[{\"categoryName\":\"pricing\"},{\"categoryName\":\"refunds\"}]", restTemplate.getForObject("/chat/fetch", String.class));
        // Looks up one category by the body parameter, here the second name saved above.
        assertEquals("{\"categoryName\":\"refunds\"}", restTemplate.getForObject("/chat/fetchOne?body=refunds", String.class));
    }
}
