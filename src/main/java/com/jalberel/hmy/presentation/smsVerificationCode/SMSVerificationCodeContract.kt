/*
 * Defines the contract between the SMS verification-code screen and its presenter. The presenter
 * asks for a code and signs in with it. The view is told whether the send worked and, after
 * sign-in, receives both token expiry times when it is sent to the home screen.
 */
package com.jalberel.hmy.presentation.smsVerificationCode

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.SendVerificationCodeRequestView
import com.jalberel.hmy.presentation.model.SignInBySmsCodeRequestView
import java.util.Date

interface SMSVerificationCodeContract {

    interface View : BaseView<SMSVerificationCodeContract.Presenter>, ErrorHandlerView {

        fun sendVerificationCodeFailed()

        fun sendVerificationCodeSuccess(
            txId: String
        )

        /**
         * Called only after the sign-in data has been stored, with the refresh and access expiry
         * times taken from the stored sign-in result.
         */
        fun goToHomeActivity(
            refreshTokenExpiredTime: Date,
            accessTokenExpiredTime: Date
        )
    }

    interface Presenter : BasePresenter {

        fun retrieveSMSVerificationCodeInfo()

        // 获取验证码
        fun sendVerificationCode(
            sendVerificationCodeRequestView: SendVerificationCodeRequestView
        )

        fun signInBySmsCode(
            signInBySmsCodeRequestView: SignInBySmsCodeRequestView
        )
    }
}
