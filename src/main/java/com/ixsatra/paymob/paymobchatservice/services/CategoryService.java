/*
 * Declares category saving and listing, plus getResponse, which turns a possibly null message into
 * the string the controller returns.
 */
package com.ixsatra.paymob.paymobchatservice.services;

import com.ixsatra.paymob.chatmodel.ChatCategoryModel;
import com.twilio.rest.api.v2010.account.Message;

import java.util.List;

public interface CategoryService {

    boolean save(ChatCategoryModel category);

    public List<ChatCategoryModel> fetchAllData();

    String getResponse(Message sms);
}
