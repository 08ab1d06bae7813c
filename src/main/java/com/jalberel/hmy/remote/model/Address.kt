/*
 * A tenant's address as province, city, district and street strings.
 */
package com.jalberel.hmy.remote.model

data class Address(
    val province: String,
    val city: String,
    val district: String,
    val street: String
)
