/*
 * Wraps the staff of a domain response, after mapping it through StaffMapper, in a
 * GetStaffResponseView.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.GetStaffResponse
import com.jalberel.hmy.presentation.model.GetStaffResponseView
import javax.inject.Inject

/**
 * The Mapper used to map a [GetStaffResponse] entity to a [GetStaffResponseView]
 */
class GetStaffResponseMapper @Inject constructor() : ResponseMapper<GetStaffResponseView,
        GetStaffResponse> {
    override fun mapToView(type: GetStaffResponse): GetStaffResponseView {
        with (type) {
            // A new StaffMapper is created on each call instead of being injected. The response
            // view holds only that one mapped staff value.
            return GetStaffResponseView(
                    StaffMapper().mapToView(staff)
            )
        }
    }
}
