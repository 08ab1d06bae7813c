/*
 * Wraps one Boolean flag that has no default, so every caller must supply it.
 */
package com.jalberel.hmy.domain.model

data class CustomerType(
    val enableIndividualCustomer: Boolean)
