/*
 * Staff member record; every field has a default, so Staff() builds an empty instance.
 */
package com.jalberel.hmy.domain.model

data class Staff(
    val staffId: String = "",
    val areaCode: String = "",
    val phone: String = "",
    val name: String = "",
    val tenant: Tenant = Tenant()
)
