/*
 * Drives the sign-in screen by running use cases and turning their results into calls on the view.
 * A password sign-in goes through the request mapper and the sign-in use case, then
 * SignInByPasswordSubscriber builds a UserAuth. That UserAuth is saved, then the show-sign-in flag
 * is saved as false, and the view moves to home only after both saves complete. Results reach the
 * view through inner observer classes or subscribeBy callbacks. The presenter registers itself
 * with the view when it is constructed, and stop releases every use case it holds.
 */
package com.jalberel.hmy.presentation.signIn

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.SendVerificationCodeRequest
import com.jalberel.hmy.domain.model.SendVerificationCodeResponse
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.SignInByPasswordRequest
import com.jalberel.hmy.domain.model.SignInByPasswordResponse
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.hmy.presentation.mapper.SignInByPasswordRequestMapper
import com.jalberel.hmy.presentation.model.SendVerificationCodeRequestView
import com.jalberel.hmy.presentation.model.SignInByPasswordRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class SignInPresenter @Inject constructor(
        private val signInView: SignInContract.View,
        private val getShowSignInActivityResultUseCase: SingleUseCase<ShowResult, Void?>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
        private val saveUserAuthUseCase: CompletableUseCase<UserAuth>,
        private val signInByPasswordUseCase: SingleUseCase<SignInByPasswordResponse, SignInByPasswordRequest>,
        private val signInByPasswordRequestMapper: SignInByPasswordRequestMapper,
        private val sendVerificationCodeUseCase: SingleUseCase<SendVerificationCodeResponse, SendVerificationCodeRequest>,
        private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
        private val isShowDisclaimerAndPrivacyAgreementDialogUseCase: SingleUseCase<Boolean, Void>,
        private val setDisclaimerAndPrivacyAgreementDialogIsShowUseCase: CompletableUseCase<Boolean>
) : SignInContract.Presenter {

    init {
        // The view receives its presenter reference during construction, before any use case has
        // run.
        signInView.setPresenter(this)
    }

    override fun start() {
        retrieveSignInInfo()
    }

    override fun stop() {
        // Releases all seven use cases from the constructor: dispose for the single-result ones
        // and unsubscribe for the completion-only ones.
        getShowSignInActivityResultUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
        saveUserAuthUseCase.unsubscribe()
        signInByPasswordUseCase.dispose()
        sendVerificationCodeUseCase.dispose()
        isShowDisclaimerAndPrivacyAgreementDialogUseCase.dispose()
        setDisclaimerAndPrivacyAgreementDialogIsShowUseCase.unsubscribe()
    }

    override fun retrieveSignInInfo() {
        // ShowSignInActivityResultSubscriber delivers the stored isShow value to
        // handleGetShowSignInActivityResultSuccess, or true if the read fails.
        getShowSignInActivityResultUseCase.execute(ShowSignInActivityResultSubscriber())
    }

    internal fun handleGetShowSignInActivityResultSuccess(isShow: Boolean) {
        // Only a stored false skips the screen, sending the view home with null expiry times and
        // false as the last argument. A fresh sign-in instead passes real times and true; when
        // isShow is true nothing happens and sign-in stays visible.
        if (!isShow) {
            signInView.goToHomeActivity(null, null, false)
        }
    }

    override fun signInByPassword(signInByPasswordRequestView: SignInByPasswordRequestView) {
        // The view model is converted to a domain request before execution, and
        // SignInByPasswordSubscriber handles the response.
        signInByPasswordUseCase.execute(SignInByPasswordSubscriber(),
                signInByPasswordRequestMapper.mapFromView(signInByPasswordRequestView))
    }

    internal fun handleSignInByPasswordSuccess(signInByPasswordResponse: SignInByPasswordResponse) {
        // Flattens the nested response into one UserAuth: token and expiry pairs come from
        // accessToken and refreshToken, and the ids, area code and phone come from staff and its
        // tenant.
        val userAuth = UserAuth(accessToken = signInByPasswordResponse.accessToken.token,
                accessExpiredTime = signInByPasswordResponse.accessToken.expiredTime,
                refreshToken = signInByPasswordResponse.refreshToken.token,
                refreshExpiredTime = signInByPasswordResponse.refreshToken.expiredTime,
                staffId = signInByPasswordResponse.staff.staffId,
                tenantId = signInByPasswordResponse.staff.tenant.tenantId,
                areaCode = signInByPasswordResponse.staff.areaCode,
                phone = signInByPasswordResponse.staff.phone)
        saveUserAuth(userAuth = userAuth)
    }

    private fun saveUserAuth(userAuth: UserAuth) {
        // The returned stream is subscribed with subscribeBy, and saveShowSignInActivityResult is
        // reached only from onComplete, so the flag is written after the credentials are stored.
        // On error the view is told sign-in failed and shown a fixed message, and no navigation
        // happens.
        val saveUserAuthSubscriber = saveUserAuthUseCase.execute(userAuth)
        saveUserAuthSubscriber.subscribeBy(
                onComplete = {
                    saveShowSignInActivityResult(userAuth = userAuth)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("用户授权信息存储失败，请稍后再试")
                }
        )
    }

    private fun saveShowSignInActivityResult(userAuth: UserAuth) {
        // Saves isShow = false so that a later retrieveSignInInfo takes the !isShow branch and
        // goes straight home. Only when this save completes does the view navigate, with the
        // refresh and access expiry times from the saved UserAuth.
        val saveShowSignInActivityResultSubscriber = saveShowSignInActivityResultUseCase.execute(ShowResult(isShow = false))
        saveShowSignInActivityResultSubscriber.subscribeBy(
                onComplete = {
                    signInView.goToHomeActivity(userAuth.refreshExpiredTime, userAuth.accessExpiredTime, true)
                },
                onError = {
                    signInView.signInFailed()
                    signInView.showErrorState("登录操作本地数据存储失败，请稍后再试")
                }
        )
    }

    override fun sendVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        // The view request is mapped to a domain request, and on success only the response's txId
        // reaches the view.
        sendVerificationCodeUseCase.execute(SendVerificationCodeSubscriber(), sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView))
    }

    override fun isShowDisclaimerAndPrivacyAgreementDialog() {
        // A true answer shows the dialog and a false one calls agreeAgreement; a failed read also
        // shows the dialog.
        isShowDisclaimerAndPrivacyAgreementDialogUseCase.execute(IsShowDisclaimerAndPrivacyAgreementDialogSubscriber())
    }

    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean) {
        // The given isShow value is passed straight to the use case as the flag to store.
        val setDisclaimerAndPrivacyAgreementDialogIsShowSubscriber = setDisclaimerAndPrivacyAgreementDialogIsShowUseCase.execute(isShow)
        // The outcome of saving this flag is ignored
        setDisclaimerAndPrivacyAgreementDialogIsShowSubscriber.subscribeBy(
                onComplete = {

                },
                onError = {

                }
        )
    }

    internal fun handleSendVerificationCodeSuccess(sendVerificationCodeResponse: SendVerificationCodeResponse) {
        signInView.sendVerificationCodeSuccess(sendVerificationCodeResponse.txId)
    }

    /*                    ShowSignInActivityResult Subscriber                 */

    inner class ShowSignInActivityResultSubscriber : DisposableSingleObserver<ShowResult>() {

        override fun onSuccess(showResult: ShowResult) {
            handleGetShowSignInActivityResultSuccess(isShow = showResult.isShow)
        }

        override fun onError(exception: Throwable) {
            // A failed read counts as isShow = true, so the sign-in screen stays rather than
            // skipping to home.
            handleGetShowSignInActivityResultSuccess(isShow = true)
        }
    }

    /*                    SignInByPassword Subscriber                 */

    inner class SignInByPasswordSubscriber : DisposableSingleObserver<SignInByPasswordResponse>() {

        override fun onSuccess(signInResponse: SignInByPasswordResponse) {
            handleSignInByPasswordSuccess(signInByPasswordResponse = signInResponse)
        }

        override fun onError(exception: Throwable) {
            // The view is marked as failed first, then the view, the show-sign-in flag use case
            // and the exception go to ErrorHandlerUtil.dealWithError.
            signInView.signInFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /*                    IsShowDisclaimerAndPrivacyAgreementDialog Subscriber                 */

    inner class IsShowDisclaimerAndPrivacyAgreementDialogSubscriber : DisposableSingleObserver<Boolean>() {
        override fun onSuccess(isShowDisclaimerAndPrivacyAgreementDialog: Boolean) {
            if (isShowDisclaimerAndPrivacyAgreementDialog) {
                signInView.showDisclaimerAndPrivacyAgreementDialog()
            } else {
                // No dialog is needed here, so agreement is reported to the view at once.
                signInView.agreeAgreement()
            }
        }

        override fun onError(exception: Throwable) {
            // Error is handled the same as a true answer, so the dialog is shown.
            signInView.showDisclaimerAndPrivacyAgreementDialog()
        }
    }

    /*                    SendVerificationCode Subscriber                 */

    inner class SendVerificationCodeSubscriber : DisposableSingleObserver<SendVerificationCodeResponse>() {

        override fun onSuccess(sendVerificationCodeResponse: SendVerificationCodeResponse) {
            handleSendVerificationCodeSuccess(sendVerificationCodeResponse = sendVerificationCodeResponse)
        }

        override fun onError(exception: Throwable) {
            // Follows the same error path as sign-in, except that the view is told the code send
            // failed instead of sign-in.
            signInView.sendVerificationCodeFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

}
