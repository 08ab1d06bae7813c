package com.jalberel.hmy.remote.model

/**
 * Request data with tenant, staff, and old and new passwords.
 */
data class UpdatePasswordRequest(
    val tenantId: String,
    val staffId: String,
    val oldPlainPassword: String,
    val newPlainPassword: String
)
