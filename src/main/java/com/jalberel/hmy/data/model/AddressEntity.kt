/*
 * Holds four address text fields, province through street, each defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class AddressEntity(
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val street: String = "",
)
