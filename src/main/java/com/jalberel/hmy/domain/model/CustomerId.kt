/*
 * Wraps a single customerId string in its own type, empty by default.
 */
package com.jalberel.hmy.domain.model

data class CustomerId(
    val customerId: String = "")
