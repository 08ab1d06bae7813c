/*
 * Address view with four string parts, all optional at construction.
 */
package com.jalberel.hmy.presentation.model

data class AddressView(
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val street: String = ""
)
