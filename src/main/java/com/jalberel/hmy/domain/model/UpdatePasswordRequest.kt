/*
 * Bundles tenant and staff ids with old and new plain passwords.
 */
package com.jalberel.hmy.domain.model

data class UpdatePasswordRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val oldPlainPassword: String = "",
    val newPlainPassword: String = "",
)
