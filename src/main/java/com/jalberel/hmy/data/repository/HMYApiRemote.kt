/*
 * Declares the remote calls of the data layer as an RxJava 2 interface, covering customers,
 * reports, staff, sign-in and tokens, subscriptions, devices, update info and feedback. Most
 * methods take one request entity. Calls that yield data return a Single, which ends in one
 * success value or one error. Calls that only change state return a Completable, which ends in
 * completion or an error and carries no value. Only updateAuthorization and getAndroidUpdateInfo
 * break the one-entity pattern.
 */
package com.jalberel.hmy.data.repository

import com.jalberel.hmy.data.model.AddCustomerReportRequestEntity
import com.jalberel.hmy.data.model.AddCustomerReportResponseEntity
import com.jalberel.hmy.data.model.AddCustomerRequestEntity
import com.jalberel.hmy.data.model.BatchGetDeviceRequestEntity
import com.jalberel.hmy.data.model.BatchGetDeviceResponseEntity
import com.jalberel.hmy.data.model.CheckCustomerExistRequestEntity
import com.jalberel.hmy.data.model.CheckCustomerExistResponseEntity
import com.jalberel.hmy.data.model.DeleteCustomerRequestEntity
import com.jalberel.hmy.data.model.GetAndroidUpdateInfoResponseEntity
import com.jalberel.hmy.data.model.GetCustomerConstitutionRequestEntity
import com.jalberel.hmy.data.model.GetCustomerConstitutionResponseEntity
import com.jalberel.hmy.data.model.GetCustomerRequestEntity
import com.jalberel.hmy.data.model.GetCustomerResponseEntity
import com.jalberel.hmy.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.hmy.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.hmy.data.model.GetStaffRequestEntity
import com.jalberel.hmy.data.model.GetStaffResponseEntity
import com.jalberel.hmy.data.model.GetSubscriptionRequestEntity
import com.jalberel.hmy.data.model.GetSubscriptionResponseEntity
import com.jalberel.hmy.data.model.LeaveTenantRequestEntity
import com.jalberel.hmy.data.model.ListCustomersRequestEntity
import com.jalberel.hmy.data.model.ListCustomersResponseEntity
import com.jalberel.hmy.data.model.ListReportsRequestEntity
import com.jalberel.hmy.data.model.ListReportsResponseEntity
import com.jalberel.hmy.data.model.ModifyReportRemarkRequestEntity
import com.jalberel.hmy.data.model.ModifyReportStaffRemarkRequestEntity
import com.jalberel.hmy.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.hmy.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.hmy.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.hmy.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.hmy.data.model.SearchCustomersRequestEntity
import com.jalberel.hmy.data.model.SearchCustomersResponseEntity
import com.jalberel.hmy.data.model.SendVerificationCodeRequestEntity
import com.jalberel.hmy.data.model.SendVerificationCodeResponseEntity
import com.jalberel.hmy.data.model.SignInByPasswordRequestEntity
import com.jalberel.hmy.data.model.SignInByPasswordResponseEntity
import com.jalberel.hmy.data.model.SignInBySmsCodeRequestEntity
import com.jalberel.hmy.data.model.SignInBySmsCodeResponseEntity
import com.jalberel.hmy.data.model.SignOutRequestEntity
import com.jalberel.hmy.data.model.SubmitFeedbackRequestEntity
import com.jalberel.hmy.data.model.SubmitPulseTestRequestEntity
import com.jalberel.hmy.data.model.SubmitPulseTestResponseEntity
import com.jalberel.hmy.data.model.UpdateCustomerRequestEntity
import com.jalberel.hmy.data.model.UpdatePasswordRequestEntity
import com.jalberel.hmy.data.model.UpdateStaffNicknameRequestEntity

import io.reactivex.Completable
import io.reactivex.Single

/**
 * No method has a default body, so every implementing class must supply all of them. A method
 * added here fails to compile in each implementation until it is added there too.
 */
interface HMYApiRemote {

    /**
     * The type argument is non-null, as RxJava 2 refuses null in onSuccess, so a subscriber gets
     * either a non-null entity or an error. The same holds for every Single here.
     */
    fun checkCustomerExist(checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity): Single<CheckCustomerExistResponseEntity>

    /**
     * listCustomers and searchCustomers return different response types, so code that handles one
     * result cannot take the other without mapping.
     */
    fun listCustomers(listCustomersRequestEntity: ListCustomersRequestEntity): Single<ListCustomersResponseEntity>

    fun searchCustomers(searchCustomersRequestEntity: SearchCustomersRequestEntity): Single<SearchCustomersResponseEntity>

    /**
     * Completion carries no entity, so a caller cannot learn what was stored from this call. To
     * see the new record it must follow up with getCustomer, listCustomers or searchCustomers.
     */
    fun addCustomer(addCustomerRequestEntity: AddCustomerRequestEntity): Completable

    fun getCustomer(getCustomerRequestEntity: GetCustomerRequestEntity): Single<GetCustomerResponseEntity>

    /**
     * As with addCustomer, success gives no updated entity back, so any copy the caller holds
     * stays stale until it fetches the customer again.
     */
    fun updateCustomer(updateCustomerRequestEntity: UpdateCustomerRequestEntity): Completable

    /**
     * An error here reaches the subscriber through onError, and no partial result is ever
     * delivered, because a Completable has no value to emit.
     */
    fun deleteCustomer(deleteCustomerRequestEntity: DeleteCustomerRequestEntity): Completable

    fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity>

    fun addCustomerReport(addCustomerReportRequestEntity: AddCustomerReportRequestEntity): Single<AddCustomerReportResponseEntity>

    fun getCustomerConstitution(getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity): Single<GetCustomerConstitutionResponseEntity>

    fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity>

    fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity>

    /**
     * The report remark and the staff remark are changed by two separate calls. A caller updating
     * both runs two Completables and must handle each outcome on its own.
     */
    fun modifyReportRemark(modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity): Completable

    fun modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity): Completable

    fun getStaff(getStaffRequestEntity: GetStaffRequestEntity): Single<GetStaffResponseEntity>

    fun leaveTenant(leaveTenantRequestEntity: LeaveTenantRequestEntity): Completable

    /**
     * Takes a bare token string rather than a request entity. The Completable only reports whether
     * the implementation accepted it, not the token in force afterwards.
     */
    fun updateAuthorization(accessToken: String): Completable

    fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Single<SendVerificationCodeResponseEntity>

    /**
     * Like the customer and report calls, sign-in and token-refresh results use a non-null type
     * argument, so callers can read them without a null check.
     */
    fun signInByPassword(signInByPasswordRequestEntity: SignInByPasswordRequestEntity): Single<SignInByPasswordResponseEntity>

    fun signInBySmsCode(signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity): Single<SignInBySmsCodeResponseEntity>

    fun updateStaffNickname(updateStaffNicknameEntity: UpdateStaffNicknameRequestEntity): Completable

    /**
     * The access token and the refresh token are renewed by two distinct calls, each a Single that
     * emits at most one response per subscription.
     */
    fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity>

    fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity>

    /**
     * This is the only query that takes no argument, so its result cannot vary by request input.
     */
    fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity>

    fun getSubscription(getSubscriptionRequestEntity: GetSubscriptionRequestEntity): Single<GetSubscriptionResponseEntity>

    fun batchGetDevice(batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity): Single<BatchGetDeviceResponseEntity>

    fun submitFeedback(submitFeedbackRequestEntity: SubmitFeedbackRequestEntity): Completable

    fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable

    /**
     * signOut ends in completion or an error, with no value.
     */
    fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable
}
