/*
 * Wraps one CustomerEntity, defaulting to one built with its no-argument constructor.
 */
package com.jalberel.hmy.data.model

data class GetCustomerResponseEntity(
    val customerEntity: CustomerEntity = CustomerEntity()
)
