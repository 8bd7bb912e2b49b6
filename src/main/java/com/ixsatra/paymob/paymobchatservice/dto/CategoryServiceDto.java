/*
 * Declares saving, listing and name lookup of chat category models, with save reporting its
 * outcome as a boolean.
 */
package com.ixsatra.paymob.paymobchatservice.dto;

import com.ixsatra.paymob.chatmodel.ChatCategoryModel;

import java.util.List;

public interface CategoryServiceDto {

     public boolean save(ChatCategoryModel category);

     public List<ChatCategoryModel> fetchAllData();

     public ChatCategoryModel findByCategoryName(String categoryName);
}
