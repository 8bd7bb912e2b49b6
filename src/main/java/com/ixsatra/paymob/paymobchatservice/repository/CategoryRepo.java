/*
 * Spring Data JPA repository for chat category models keyed by Long. The query behind
 * findByCategoryName is derived from the method's name, and it returns a single match.
 */
package com.ixsatra.paymob.paymobchatservice.repository;

import com.ixsatra.paymob.chatmodel.ChatCategoryModel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoryRepo extends JpaRepository<ChatCategoryModel, Long> {

    public ChatCategoryModel findByCategoryName(String categoryName);


}
