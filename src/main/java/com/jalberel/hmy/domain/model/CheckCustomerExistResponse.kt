/*
 * Bundles an existence flag with two Customer values, each defaulting to a fresh Customer() with
 * that class's defaults.
 */
package com.jalberel.hmy.domain.model

data class CheckCustomerExistResponse(
    val customerExisting: Boolean = false,
    val currentCustomer: Customer = Customer(),
    val alternativeCustomer: Customer = Customer()
)
