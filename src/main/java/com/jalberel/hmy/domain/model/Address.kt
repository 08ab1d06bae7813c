/*
 * Holds four address parts, province through street, each defaulting to empty.
 */
package com.jalberel.hmy.domain.model

data class Address(
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val street: String = ""
)
