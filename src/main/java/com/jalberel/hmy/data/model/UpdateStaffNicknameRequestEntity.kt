/*
 * Carries tenant and staff ids with the new nickname to assign to that staff member.
 */
package com.jalberel.hmy.data.model

data class UpdateStaffNicknameRequestEntity(
    val tenantId: String = "",
    val staffId: String = "",
    val newNickname: String = ""
)
