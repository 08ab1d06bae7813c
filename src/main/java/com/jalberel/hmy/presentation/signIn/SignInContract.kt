/*
 * Declares the sign-in screen contract. The presenter handles password sign-in, verification code
 * requests and the disclaimer-and-privacy dialog flag. The view reacts to success or failure of
 * each action and navigates home with token expiry data.
 */
package com.jalberel.hmy.presentation.signIn

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.SendVerificationCodeRequestView
import com.jalberel.hmy.presentation.model.SignInByPasswordRequestView

import java.util.Date

interface SignInContract {
    interface View: BaseView<Presenter>, ErrorHandlerView {
        /**
         * txId identifies the sent code, presumably used with the later sign-in request.
         */
        fun sendVerificationCodeSuccess(txId: String)
        fun sendVerificationCodeFailed()
        fun signInFailed()
        /**
         * Both expiry dates are nullable, so the view must cope with either being absent.
         */
        fun goToHomeActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean)
        fun showDisclaimerAndPrivacyAgreementDialog()
        fun agreeAgreement()
    }

    interface Presenter : BasePresenter {
        fun signInByPassword(signInByPasswordRequestView: SignInByPasswordRequestView)
        fun sendVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)
        fun retrieveSignInInfo()
        fun isShowDisclaimerAndPrivacyAgreementDialog()
        /**
         * Stores whether the agreement dialog should be shown, the flag that
         * isShowDisclaimerAndPrivacyAgreementDialog checks.
         */
        fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean)
    }
}
