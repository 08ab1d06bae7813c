/*
 * Wraps one Staff, defaulting to a newly constructed Staff when none is given.
 */
package com.jalberel.hmy.domain.model

data class GetStaffResponse(
    val staff: Staff= Staff()
)
