/*
 * Declares the two roles for the password change screen. The presenter accepts the old and new
 * plain passwords and sign-out requests. It answers the view only through the success, failure and
 * sign-out callbacks.
 */
package com.jalberel.hmy.presentation.modifyPassword

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView

/**
 * This specifies the contract between the view and the presenter.
 */
interface ModifyPasswordContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun modifyPasswordSuccess()
        fun modifyPasswordFailed()
        fun signOutSuccess()
    }

    interface Presenter : BasePresenter {
        fun retrieveModifyPasswordInfo()

        fun modifyPassword(oldPlainPassword: String, newPlainPassword: String)

        fun signOut()
    }
}
