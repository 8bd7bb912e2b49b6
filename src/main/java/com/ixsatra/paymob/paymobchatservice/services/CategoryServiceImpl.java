/*
 * A Spring service that saves and looks up chat categories through the repository. getResponse
 * chooses the lookup from an incoming Twilio message and renders the result as JSON text. A null
 * message returns every category, and otherwise the message body is taken as a category name.
 */
package com.ixsatra.paymob.paymobchatservice.services;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixsatra.paymob.chatmodel.ChatCategoryModel;
import com.ixsatra.paymob.paymobchatservice.dto.CategoryServiceDto;
import com.ixsatra.paymob.paymobchatservice.repository.CategoryRepo;
import com.twilio.rest.api.v2010.account.Message;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CategoryServiceImpl implements CategoryService, CategoryServiceDto {

    @Autowired
    private CategoryRepo categoryRepo;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Returns true whatever happens, because a failed save shows up as an exception rather than as
     * false.
     */
    public boolean save(ChatCategoryModel category) {
        categoryRepo.save(category);
        return true;
    }

    public List<ChatCategoryModel> fetchAllData() {
        return categoryRepo.findAll();
    }

    public ChatCategoryModel findByCategoryName(String categoryName) {
        return categoryRepo.findByCategoryName(categoryName);
    }

    public String getResponse(Message sms) {
        // For example, a message with body "refunds" yields {"categoryName":"refunds"}.
        return objectMapper.valueToTree(sms == null ? fetchAllData() : findByCategoryName(sms.getBody())).toString();
    }
}
