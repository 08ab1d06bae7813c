package com.jalberel.hmy.remote.model

/**
 * Request data with tenant, staff and the new nickname text.
 */
data class UpdateStaffNicknameRequest(
    val tenantId: String,
    val staffId: String,
    val newNickname: String
)
