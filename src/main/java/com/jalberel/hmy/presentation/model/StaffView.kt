/*
 * Holds a staff member's id, phone with area code, name and owning tenant, all defaulting to empty
 * values.
 */
package com.jalberel.hmy.presentation.model

data class StaffView(
    val staffId: String = "",
    val areaCode: String = "",
    val phone: String = "",
    val name: String = "",
    val tenantView: TenantView = TenantView()
)
