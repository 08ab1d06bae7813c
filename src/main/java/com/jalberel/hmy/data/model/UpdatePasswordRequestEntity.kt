/*
 * Carries tenant and staff ids with the old and new plain-text passwords for a change.
 */
package com.jalberel.hmy.data.model

data class UpdatePasswordRequestEntity(
    val tenantId: String = "",
    val staffId: String = "",
    val oldPlainPassword: String = "",
    val newPlainPassword: String = ""
)
