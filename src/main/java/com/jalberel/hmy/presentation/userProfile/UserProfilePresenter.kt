/*
 * Drives the user profile screen: it loads the signed-in user's auth record, then fetches that
 * staff member and hands a mapped view model to the view. The tenant id, staff id and refresh
 * token cached from the auth record feed the nickname, leave-tenant and sign-out requests. Leaving
 * a tenant and signing out end in the same chain: clear stored info, save a show-sign-in flag,
 * then tell the view that sign-out succeeded.
 */
package com.jalberel.hmy.presentation.userProfile

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetStaffRequest
import com.jalberel.hmy.domain.model.GetStaffResponse
import com.jalberel.hmy.domain.model.LeaveTenantRequest
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.SignOutRequest
import com.jalberel.hmy.domain.model.UpdateStaffNicknameRequest
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper
import io.reactivex.Completable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class UserProfilePresenter @Inject internal constructor(
    private val userProfileView: UserProfileContract.View,
    private val getUserAuthUseCase: @JvmSuppressWildcards SingleUseCase<UserAuth, Void?>,
    private val getStaffUseCase: @JvmSuppressWildcards SingleUseCase<GetStaffResponse, GetStaffRequest>,
    private val getStaffResponseMapper: GetStaffResponseMapper,
    private val updateStaffNicknameUseCase: @JvmSuppressWildcards CompletableUseCase<UpdateStaffNicknameRequest>,
    private val leaveTenantUseCase: @JvmSuppressWildcards CompletableUseCase<LeaveTenantRequest>,
    private val signOutUseCase: @JvmSuppressWildcards CompletableUseCase<
        SignOutRequest
        >,
    private val clearInfoUseCase: @JvmSuppressWildcards CompletableUseCase<
        Void?
        >,
    private val saveShowSignInActivityResultUseCase: @JvmSuppressWildcards CompletableUseCase<
        ShowResult
        >
) : UserProfileContract.Presenter {

    /**
     * These are set only in handleGetUserAuthSuccess and read by the update, leave and sign-out
     * requests, so those actions depend on an earlier successful retrieveUserProfileInfo.
     */
    private var staffId: String = ""
    private var tenantId: String = ""
    private var refreshToken: String = ""

    /**
     * The presenter registers itself with the view during construction, so the view holds its
     * presenter from the moment it is built.
     */
    init {
        userProfileView.setPresenter(this)
    }

    override fun start() {
        retrieveUserProfileInfo()
    }

    /**
     * Single use cases are released with dispose and completable ones with unsubscribe.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        getStaffUseCase.dispose()
        updateStaffNicknameUseCase.unsubscribe()
        leaveTenantUseCase.unsubscribe()
        signOutUseCase.unsubscribe()
        clearInfoUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveUserProfileInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /**
     * This is the second loading step: cache the auth fields, then request the staff record; for
     * example, tenant T and staff S give GetStaffRequest(T, S).
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        staffId = userAuth.staffId
        tenantId = userAuth.tenantId
        refreshToken = userAuth.refreshToken
        getStaffUseCase.execute(GetStaffSubscriber(), GetStaffRequest(tenantId, staffId))
    }

    internal fun handleGetStaffSuccess(getStaffResponse: GetStaffResponse) {
        userProfileView.getStaffSuccess(getStaffResponseMapper.mapToView(getStaffResponse))
    }

    /**
     * The new nickname is sent unchanged with the cached ids. On failure, the shared error handler
     * receives the view and the save-flag use case along with the error.
     */
    override fun updateStaffNickname(newNickname: String) {
        val request: UpdateStaffNicknameRequest =
            UpdateStaffNicknameRequest(tenantId, staffId, newNickname)
        val completable: Completable = updateStaffNicknameUseCase.execute(request)
        completable.subscribeBy(
            onError = { t: Throwable ->
                ErrorHandlerUtil.dealWithError(userProfileView, saveShowSignInActivityResultUseCase, t)
            },
            onComplete = { userProfileView.updateStaffNicknameSuccess() }
        )
    }

    /**
     * On failure, the view first hears leaveTenantFailed and then the shared handler runs. On
     * success, the local sign-out cleanup chain runs and no separate leave callback is made.
     */
    override fun leaveTenant() {
        val completable: Completable =
            leaveTenantUseCase.execute(LeaveTenantRequest(tenantId, staffId))
        completable.subscribeBy(
            onError = { t: Throwable ->
                userProfileView.leaveTenantFailed()
                ErrorHandlerUtil.dealWithError(userProfileView, saveShowSignInActivityResultUseCase, t)
            },
            onComplete = { signOutSuccess() }
        )
    }

    /**
     * The request needs the cached refresh token as well as both ids. A failed remote sign-out
     * goes only to the shared handler, never calls signOutFailed, and leaves stored info
     * uncleared.
     */
    override fun signOut() {
        val completable: Completable =
            signOutUseCase.execute(SignOutRequest(tenantId, staffId, refreshToken))
        completable.subscribeBy(
            onError = { t: Throwable ->
                ErrorHandlerUtil.dealWithError(userProfileView, saveShowSignInActivityResultUseCase, t)
            },
            onComplete = { signOutSuccess() }
        )
    }

    /**
     * Unlike the view method of the same name, this starts local cleanup by clearing stored info
     * with a null request. Saving the flag happens only after that completes, and a failure here
     * ends the chain with signOutFailed and a fixed message.
     */
    private fun signOutSuccess() {
        val completable: Completable = clearInfoUseCase.execute(null)
        completable.subscribeBy(
            onError = {
                userProfileView.signOutFailed()
                userProfileView.showErrorState("清空用户信息失败，请稍后再试")
            },
            onComplete = {
                // Cleared user info, now save sign in activity result
                saveShowSignInActivityResult()
            }
        )
    }

    /**
     * This is the last link: it stores ShowResult(true), and only its completion lets the view
     * hear signOutSuccess.
     */
    private fun saveShowSignInActivityResult() {
        val completable = saveShowSignInActivityResultUseCase.execute(ShowResult(true))
        completable.subscribeBy(
            onError = {
                userProfileView.signOutFailed()
                userProfileView.showErrorState("存储登录标记失败，请稍后再试")
            },
            onComplete = {
                userProfileView.signOutSuccess()
            }
        )
    }


    /**
     * Success moves loading on to the staff fetch. Failure shows a fixed message and stops there
     * without using the shared error handler.
     */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            userProfileView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * Unlike the auth step, staff fetch errors are passed to the shared error handler.
     */
    inner class GetStaffSubscriber : DisposableSingleObserver<GetStaffResponse>() {
        override fun onSuccess(t: GetStaffResponse) {
            handleGetStaffSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(userProfileView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
