/*
 * Reply data with an existence flag and two full Customer records.
 */
package com.jalberel.hmy.remote.model

data class CheckCustomerExistResponse(
    val customerExisting: Boolean,
    val currentCustomer: Customer,
    val alternativeCustomer: Customer
)
