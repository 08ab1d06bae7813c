/*
 * Wraps a single customer ID string, which is empty when none is given.
 */
package com.jalberel.hmy.data.model

data class CustomerIdEntity(
    val customerId: String = ""
)
