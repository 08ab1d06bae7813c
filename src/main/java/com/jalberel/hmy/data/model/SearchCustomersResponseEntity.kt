/*
 * Wraps a customer list, which is empty when no value is given.
 */
package com.jalberel.hmy.data.model

data class SearchCustomersResponseEntity (
    val customers: List<CustomerEntity> = arrayListOf()
)
