/*
 * A persisted chat category that holds only a name. The generated id has no getter, so Jackson's
 * default serialization outputs only categoryName.
 */
package com.ixsatra.paymob.chatmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class ChatCategoryModel {

    /**
     * The persistence provider assigns the key on save, so a new instance leaves it null.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
