/*
 * Runs the password change and sign-out flows for its view. modifyPassword keeps both passwords
 * and then fetches the user's auth data. On success it stores the staff id, tenant id and refresh
 * token, then sends the update request and tells the view whether it worked. signOut reuses those
 * stored fields, then clears local info and saves a flag to show sign-in. The view's
 * signOutSuccess is called only when all three steps complete, and a failure at any step reports
 * through the view's failure or error callbacks.
 */
package com.jalberel.hmy.presentation.modifyPassword

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.SignOutRequest
import com.jalberel.hmy.domain.model.UpdatePasswordRequest
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter of Modify Password, fetches and displays data.
 *
 * @constructor Injects a view and several use cases
 */
class ModifyPasswordPresenter @Inject constructor(
    private val modifyPasswordView: ModifyPasswordContract.View,
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
    private val updatePasswordUseCase: CompletableUseCase<UpdatePasswordRequest>,
    private val signOutUseCase: CompletableUseCase<SignOutRequest>,
    private val clearInfoUseCase: CompletableUseCase<Void?>,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : ModifyPasswordContract.Presenter {

    /**
     * Hands this presenter to the view at construction, so the view can call it without any extra
     * wiring.
     */
    init {
        modifyPasswordView.setPresenter(this)
    }

    /**
     * These three fields are set only in handleGetUserAuthSuccess. Until a password change has
     * fetched the auth data, signOut sends their initial values.
     */
    private var staffId: String = ""

    private var tenantId: String = ""

    private var refreshToken: String = ""

    /**
     * Keeps the passwords across the asynchronous auth fetch, because the update request is built
     * only in the auth callback.
     */
    private var mOldPlainPassword: String = ""

    private var mNewPlainPassword: String = ""

    override fun start() {
        retrieveModifyPasswordInfo()
    }

    /**
     * Releases each of the five injected use cases when the view stops.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        updatePasswordUseCase.unsubscribe()
        signOutUseCase.unsubscribe()
        clearInfoUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveModifyPasswordInfo() {
    }

    override fun modifyPassword(oldPlainPassword: String, newPlainPassword: String) {
        mOldPlainPassword = oldPlainPassword
        mNewPlainPassword = newPlainPassword

        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

        override fun onSuccess(userAuth: UserAuth) {
            handleGetUserAuthSuccess(userAuth)
        }

        /**
         * An auth fetch failure ends the flow before any update request is built. It shows an
         * error state but does not call modifyPasswordFailed.
         */
        override fun onError(exception: Throwable) {
            modifyPasswordView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * Builds the update request from the ids just stored and the passwords saved by
     * modifyPassword. On error, the view first gets modifyPasswordFailed, and then the error goes
     * to ErrorHandlerUtil together with the sign-in flag use case.
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        staffId = userAuth.staffId
        tenantId = userAuth.tenantId
        refreshToken = userAuth.refreshToken

        updatePasswordUseCase.execute(
                UpdatePasswordRequest(
                        tenantId = tenantId, 
                        staffId = staffId,
                        oldPlainPassword = mOldPlainPassword,
                        newPlainPassword = mNewPlainPassword
                )
        ).subscribeBy(
                onComplete = {
                    modifyPasswordView.modifyPasswordSuccess()
                },
                onError = {
                    modifyPasswordView.modifyPasswordFailed()
                    ErrorHandlerUtil.dealWithError(modifyPasswordView, saveShowSignInActivityResultUseCase, it)
                }
        )
    }
    
    /**
     * First step of sign-out: the remote request carries the stored ids and refresh token. Local
     * cleanup starts only after this request completes.
     */
    override fun signOut() {
        signOutUseCase.execute(
                SignOutRequest(
                        tenantId = tenantId,
                        staffId = staffId,
                        refreshToken = refreshToken
                )
        ).subscribeBy(
                onComplete = {
                    signOutSuccess()
                },
                onError = {
                    ErrorHandlerUtil.dealWithError(modifyPasswordView, saveShowSignInActivityResultUseCase, it)
                }
        )
    }

    /**
     * Second step: clears local info with a null parameter. Saving the sign-in flag runs only
     * after the clear completes.
     */
    private fun signOutSuccess() {
        clearInfoUseCase.execute(null).subscribeBy(
                onComplete = {
                    saveShowSignInActivityResult()
                },
                onError = {
                    modifyPasswordView.modifyPasswordFailed()
                    modifyPasswordView.showErrorState("清空用户信息失败，请稍后再试")
                }
        )
    }

    /**
     * Last step: saves ShowResult(isShow = true). The view's signOutSuccess fires only after both
     * the clear and this save complete.
     */
    private fun saveShowSignInActivityResult() {
        saveShowSignInActivityResultUseCase.execute(
                ShowResult(isShow = true)
        ).subscribeBy(
                onComplete = {
                    modifyPasswordView.signOutSuccess()
                },
                onError = {
                    modifyPasswordView.modifyPasswordFailed()
                    modifyPasswordView.showErrorState("存储登录标记失败，请稍后再试")
                }
        )
    }
}
