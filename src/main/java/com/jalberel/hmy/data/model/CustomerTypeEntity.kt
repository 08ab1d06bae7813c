/*
 * Carries one flag that, unlike the other models here, has no default, so every caller must pass
 * it.
 */
package com.jalberel.hmy.data.model

data class CustomerTypeEntity(
    val enableIndividualCustomer: Boolean
)
