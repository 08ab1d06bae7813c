/*
 * Drives SMS-code login by running injected use cases and reporting results to the view. Sending a
 * code maps the view request to a domain request, runs a single-result use case, and passes only
 * the returned txId to the view. Signing in runs another use case and then two saves in strict
 * order: first the UserAuth built from the response, then a ShowResult with isShow false. Each
 * save starts only in the previous step's onComplete, so the view is sent home only when both
 * saves succeed. A failed save shows an error state, while errors from the two network use cases
 * go to ErrorHandlerUtil.
 */
package com.jalberel.hmy.presentation.smsVerificationCode

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.SendVerificationCodeRequest
import com.jalberel.hmy.domain.model.SendVerificationCodeResponse
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.SignInBySmsCodeRequest
import com.jalberel.hmy.domain.model.SignInBySmsCodeResponse
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.hmy.presentation.mapper.SignInBySmsCodeRequestMapper
import com.jalberel.hmy.presentation.model.SendVerificationCodeRequestView
import com.jalberel.hmy.presentation.model.SignInBySmsCodeRequestView
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class SMSVerificationCodePresenter @Inject constructor(
    smsVerificationCodeView: SMSVerificationCodeContract.View,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
    saveUserAuthUseCase: CompletableUseCase<UserAuth>,
    sendVerificationCodeUseCase: SingleUseCase<SendVerificationCodeResponse, SendVerificationCodeRequest>,
    sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
    signInBySmsCodeUseCase: SingleUseCase<SignInBySmsCodeResponse, SignInBySmsCodeRequest>,
    signInBySmsCodeRequestMapper: SignInBySmsCodeRequestMapper
) :
    SMSVerificationCodeContract.Presenter {
    private val smsVerificationCodeView: SMSVerificationCodeContract.View
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    private val saveUserAuthUseCase: CompletableUseCase<UserAuth>
    private val sendVerificationCodeUseCase: SingleUseCase<SendVerificationCodeResponse, SendVerificationCodeRequest>
    private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper
    private val signInBySmsCodeUseCase: SingleUseCase<SignInBySmsCodeResponse, SignInBySmsCodeRequest>
    private val signInBySmsCodeRequestMapper: SignInBySmsCodeRequestMapper

    init {
        this.smsVerificationCodeView = smsVerificationCodeView
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
        this.saveUserAuthUseCase = saveUserAuthUseCase
        this.sendVerificationCodeUseCase = sendVerificationCodeUseCase
        this.sendVerificationCodeRequestMapper = sendVerificationCodeRequestMapper
        this.signInBySmsCodeUseCase = signInBySmsCodeUseCase
        this.signInBySmsCodeRequestMapper = signInBySmsCodeRequestMapper
        // This comes after every field is assigned, so the view never holds a presenter whose
        // fields are still unset.
        smsVerificationCodeView.setPresenter(this)
    }

    override fun start() {
        retrieveSMSVerificationCodeInfo()
    }

    /**
     * Ends work on all four use cases: the two save use cases through unsubscribe and the two
     * request use cases through dispose.
     */
    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        saveUserAuthUseCase.unsubscribe()
        signInBySmsCodeUseCase.dispose()
        sendVerificationCodeUseCase.dispose()
    }

    /**
     * A new subscriber is created for each call, and its onSuccess or onError is where the result
     * arrives.
     */
    override fun sendVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        sendVerificationCodeUseCase.execute(
            SendVerificationCodeSubscriber(),
            sendVerificationCodeRequestMapper.mapFromView(
                sendVerificationCodeRequestView
            )
        )
    }

    /**
     * Reached from SendVerificationCodeSubscriber.onSuccess. Nothing from the response except txId
     * reaches the view.
     */
    internal fun handleSendVerificationCodeSuccess(sendVerificationCodeResponse: SendVerificationCodeResponse) {
        smsVerificationCodeView.sendVerificationCodeSuccess(txId = sendVerificationCodeResponse.txId)
    }

    override fun signInBySmsCode(signInBySmsCodeRequestView: SignInBySmsCodeRequestView) {
        signInBySmsCodeUseCase.execute(SignInBySmsCodeSubscriber(),
            signInBySmsCodeRequestMapper.mapFromView(signInBySmsCodeRequestView))
    }

    /**
     * A successful sign-in does not navigate yet; it only starts the storage chain in
     * saveUserAuth.
     */
    internal fun handleSignInBySmsCodeSuccess(signInBySmsCodeResponse: SignInBySmsCodeResponse) {
        this.saveUserAuth(signInBySmsCodeResponse = signInBySmsCodeResponse)
    }

    /**
     * Flattens the response's access token, refresh token, staff and tenant fields into one
     * UserAuth. The same object is passed on, so the expiry times given to the view are exactly
     * the ones that were stored.
     */
    private fun saveUserAuth(signInBySmsCodeResponse: SignInBySmsCodeResponse) {
        val userAuth = UserAuth(accessToken = signInBySmsCodeResponse.accessToken.token,
            accessExpiredTime = signInBySmsCodeResponse.accessToken.expiredTime,
            refreshToken = signInBySmsCodeResponse.refreshToken.token,
            refreshExpiredTime = signInBySmsCodeResponse.refreshToken.expiredTime,
            staffId = signInBySmsCodeResponse.staff.staffId,
            tenantId = signInBySmsCodeResponse.staff.tenant.tenantId,
            areaCode = signInBySmsCodeResponse.staff.areaCode,
            phone = signInBySmsCodeResponse.staff.phone)
        val completable = saveUserAuthUseCase.execute(userAuth)
        // Only onComplete continues the chain. If this save fails, the view gets an error state
        // and the show-result save and navigation never run.
        completable.subscribeBy(
                onError = {
                    // 授权信息存储失败
                    smsVerificationCodeView.showErrorState("用户授权信息存储失败，请稍后再试")
                },
                onComplete = {
                    saveShowSignInActivityResult(userAuth = userAuth)
                }
        )
    }

    /**
     * Second and last storage step. It records ShowResult(isShow = false), and only when that
     * completes are the refresh and access expiry times from userAuth given to goToHomeActivity.
     */
    private fun saveShowSignInActivityResult(userAuth: UserAuth) {
        val completable = saveShowSignInActivityResultUseCase.execute(ShowResult(isShow = false))
        completable.subscribeBy(
                onError = {
                    // 本地存储失败
                    smsVerificationCodeView.showErrorState("登录操作本地数据存储失败，请稍后再试")
                },
                onComplete = {
                    smsVerificationCodeView.goToHomeActivity(
                        refreshTokenExpiredTime = userAuth.refreshExpiredTime,
                        accessTokenExpiredTime = userAuth.accessExpiredTime)
                }
        )
    }


    override fun retrieveSMSVerificationCodeInfo() {
    }

    /**
     * Handles the one result of a send-code request. On error it first tells the view the send
     * failed, then passes the exception to ErrorHandlerUtil along with the view and the
     * show-result use case.
     */
    inner class SendVerificationCodeSubscriber : DisposableSingleObserver<SendVerificationCodeResponse>() {

        override fun onSuccess(sendVerificationCodeResponse: SendVerificationCodeResponse) {
            handleSendVerificationCodeSuccess(sendVerificationCodeResponse = sendVerificationCodeResponse)
        }

        override fun onError(exception: Throwable) {
            smsVerificationCodeView.sendVerificationCodeFailed()
            ErrorHandlerUtil.dealWithError(
                smsVerificationCodeView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * Handles the one result of a sign-in request. A success goes into the storage chain; an error
     * is passed straight to ErrorHandlerUtil with no view callback before it.
     */
    inner class SignInBySmsCodeSubscriber : DisposableSingleObserver<SignInBySmsCodeResponse>() {

        override fun onSuccess(singInBySmsCodeResponse: SignInBySmsCodeResponse) {
            handleSignInBySmsCodeSuccess(singInBySmsCodeResponse)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                smsVerificationCodeView, saveShowSignInActivityResultUseCase, exception)
        }
    }

}
