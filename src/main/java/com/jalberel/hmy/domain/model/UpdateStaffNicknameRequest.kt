/*
 * Bundles tenant and staff ids with the nickname to set.
 */
package com.jalberel.hmy.domain.model

data class UpdateStaffNicknameRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val newNickname: String = "",
)
