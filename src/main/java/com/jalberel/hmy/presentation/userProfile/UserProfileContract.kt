/*
 * Defines what the user profile screen's presenter and view offer each other: the presenter loads
 * the profile and runs nickname, tenant and sign-out actions, and the view receives their
 * outcomes.
 */
package com.jalberel.hmy.presentation.userProfile

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.GetStaffResponseView

interface UserProfileContract {
    interface Presenter : BasePresenter {
        fun retrieveUserProfileInfo()

        fun updateStaffNickname(newNickname: String)

        fun leaveTenant()

        fun signOut()
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getStaffSuccess(getStaffResponseView: GetStaffResponseView)

        fun updateStaffNicknameSuccess()

        /**
         * This is the only action-specific failure callback; leaving a tenant successfully is
         * reported through signOutSuccess.
         */
        fun leaveTenantFailed()

        fun signOutSuccess()

        fun signOutFailed()
    }
}
