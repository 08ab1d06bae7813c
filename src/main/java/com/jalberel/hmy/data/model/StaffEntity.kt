/*
 * Staff identity and phone details with a nested tenant; strings default to empty.
 */
package com.jalberel.hmy.data.model

data class StaffEntity(
    val staffId: String = "",
    val areaCode: String = "",
    val phone: String = "",
    val name: String = "",
    val tenantEntity: TenantEntity = TenantEntity()
)
