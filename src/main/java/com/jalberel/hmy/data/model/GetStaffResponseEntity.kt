/*
 * Wraps a single staff record, defaulting to a freshly constructed StaffEntity.
 */
package com.jalberel.hmy.data.model

data class GetStaffResponseEntity(
    val staffEntity: StaffEntity = StaffEntity()
)
