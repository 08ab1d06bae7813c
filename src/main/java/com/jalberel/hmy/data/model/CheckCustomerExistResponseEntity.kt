/*
 * Holds an existence flag, false by default, plus current and alternative customers that default
 * to empty ones.
 */
package com.jalberel.hmy.data.model

data class CheckCustomerExistResponseEntity(
    val customerExisting: Boolean = false,
    val currentCustomer: CustomerEntity = CustomerEntity(),
    val alternativeCustomer: CustomerEntity = CustomerEntity(),
)
