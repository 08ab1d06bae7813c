/*
 * Wraps one Customer, defaulting to a newly constructed Customer when none is given.
 */
package com.jalberel.hmy.domain.model

data class GetCustomerResponse(
    val customer: Customer = Customer()
)
