/*
 * Wraps one non-null StaffView, built with StaffView() when none is passed.
 */
package com.jalberel.hmy.presentation.model

data class GetStaffResponseView(
        val staffView: StaffView = StaffView()
)
