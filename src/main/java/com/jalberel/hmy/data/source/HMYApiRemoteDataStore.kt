/*
 * Implements the HMYApiDataStore contract by handing each call with a request or response entity
 * straight to the injected HMYApiRemote and returning its Single or Completable untouched. Every
 * method that reads or saves a local value, a flag or a cleared state throws
 * UnsupportedOperationException instead, so callers must send those calls to a different
 * HMYApiDataStore. The class holds no state beyond its one collaborator, so no call depends on an
 * earlier one, and these methods add no scheduling, retry, caching or error mapping of their own.
 */
package com.jalberel.hmy.data.source

import com.jalberel.hmy.data.model.AddCustomerReportRequestEntity
import com.jalberel.hmy.data.model.AddCustomerReportResponseEntity
import com.jalberel.hmy.data.model.AddCustomerRequestEntity
import com.jalberel.hmy.data.model.BatchGetDeviceRequestEntity
import com.jalberel.hmy.data.model.BatchGetDeviceResponseEntity
import com.jalberel.hmy.data.model.CheckCustomerExistRequestEntity
import com.jalberel.hmy.data.model.CheckCustomerExistResponseEntity
import com.jalberel.hmy.data.model.CustomerIdEntity
import com.jalberel.hmy.data.model.CustomerTypeEntity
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
import com.jalberel.hmy.data.model.PtpdEntity
import com.jalberel.hmy.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.hmy.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.hmy.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.hmy.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.hmy.data.model.SearchCustomersRequestEntity
import com.jalberel.hmy.data.model.SearchCustomersResponseEntity
import com.jalberel.hmy.data.model.SendVerificationCodeRequestEntity
import com.jalberel.hmy.data.model.SendVerificationCodeResponseEntity
import com.jalberel.hmy.data.model.ShowResultEntity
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
import com.jalberel.hmy.data.model.UserAuthEntity
import com.jalberel.hmy.data.repository.HMYApiDataStore
import com.jalberel.hmy.data.repository.HMYApiRemote

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Built through its javax.inject constructor, so the DI graph must provide an HMYApiRemote; that
 * reference is the only field and is never reassigned.
 */
class HMYApiRemoteDataStore @Inject constructor(
    private val hmyApiRemote: HMYApiRemote
) : HMYApiDataStore {

    /**
     * The exception is thrown while this function runs, before any Single exists, so an onError
     * handler attached to the result never sees it; the caller's own stack gets it at call time.
     */
    override fun getLocalShowSignInActivityResult(): Single<ShowResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Like the other save methods here, this throws before a Completable is built; the argument is
     * never read.
     */
    override fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The token string goes to hmyApiRemote unchanged, with no check here for empty or null-like
     * text, so any validation or storage is whatever the returned Completable does.
     */
    override fun updateAuthorization(accessToken: String): Completable {
        return hmyApiRemote.updateAuthorization(accessToken)
    }

    /**
     * The customer-type read and save pair both throw, so this store cannot serve as the source of
     * that value.
     */
    override fun getLocalCustomerType(): Single<CustomerTypeEntity> {
        throw UnsupportedOperationException()
    }

    override fun saveLocalCustomerType(customerTypeEntity: CustomerTypeEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The Ptpd choice pair follows the same rule: read and save both throw on call.
     */
    override fun getLocalChoosePtpd(): Single<PtpdEntity> {
        throw UnsupportedOperationException()
    }

    override fun saveChoosePtpd(ptpdEntity: PtpdEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Reading or saving the UserAuthEntity throws here, even though sign-in and token refresh are
     * delegated below, so storing their results needs another store.
     */
    override fun getLocalUserAuth(): Single<UserAuthEntity> {
        throw UnsupportedOperationException()
    }

    override fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Throws instead of clearing anything, so a sign-out flow that both calls signOut and clears
     * stored info needs two stores.
     */
    override fun clearHMYApiInfo(): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The customer-id read and save pair throws like the other local accessors.
     */
    override fun getLocalCustomerId(): Single<CustomerIdEntity> {
        throw UnsupportedOperationException()
    }

    override fun saveCustomerId(customerIdEntity: CustomerIdEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * From here every method is a one-line pass-through: the request entity object goes to the
     * same-named hmyApiRemote method, and the returned stream, with its threading and errors,
     * reaches the caller as is.
     */
    override fun listCustomers(listCustomersRequestEntity: ListCustomersRequestEntity): Single<ListCustomersResponseEntity> {
        return hmyApiRemote.listCustomers(listCustomersRequestEntity)
    }

    /**
     * Returns a Completable, so a caller gets only completion or an error and no created customer
     * data; compare the Single-returning overload further down.
     */
    override fun addCustomer(addCustomerRequestEntity: AddCustomerRequestEntity): Completable {
        return hmyApiRemote.addCustomer(addCustomerRequestEntity)
    }

    override fun getCustomer(getCustomerRequestEntity: GetCustomerRequestEntity): Single<GetCustomerResponseEntity> {
        return hmyApiRemote.getCustomer(getCustomerRequestEntity)
    }

    override fun searchCustomers(searchCustomersRequestEntity: SearchCustomersRequestEntity): Single<SearchCustomersResponseEntity> {
        return hmyApiRemote.searchCustomers(searchCustomersRequestEntity)
    }

    override fun updateCustomer(updateCustomerRequestEntity: UpdateCustomerRequestEntity): Completable {
        return hmyApiRemote.updateCustomer(updateCustomerRequestEntity)
    }

    /**
     * Completes or fails with no body, so a caller that needs the remaining list must call
     * listCustomers again.
     */
    override fun deleteCustomer(deleteCustomerRequestEntity: DeleteCustomerRequestEntity): Completable {
        return hmyApiRemote.deleteCustomer(deleteCustomerRequestEntity)
    }

    /**
     * Unlike the Completable calls, this yields a response entity that the caller must inspect for
     * the result.
     */
    override fun checkCustomerExist(checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity): Single<CheckCustomerExistResponseEntity> {
        return hmyApiRemote.checkCustomerExist(checkCustomerExistRequestEntity)
    }

    override fun batchGetDevice(batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity): Single<BatchGetDeviceResponseEntity> {
        return hmyApiRemote.batchGetDevice(batchGetDeviceRequestEntity)
    }

    override fun submitFeedback(submitFeedbackRequestEntity: SubmitFeedbackRequestEntity): Completable {
        return hmyApiRemote.submitFeedback(submitFeedbackRequestEntity)
    }

    /**
     * The response entity comes back in a Single, so one subscription yields exactly one value or
     * one error.
     */
    override fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        return hmyApiRemote.submitPulseTest(submitPulseTestRequestEntity)
    }

    override fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity> {
        return hmyApiRemote.listReports(listReportsRequestEntity)
    }

    override fun getCustomerConstitution(getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity): Single<GetCustomerConstitutionResponseEntity> {
        return hmyApiRemote.getCustomerConstitution(getCustomerConstitutionRequestEntity)
    }

    /**
     * The request goes through as is; anything about the link in the response is left to the
     * caller.
     */
    override fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity> {
        return hmyApiRemote.getSharedReportLink(getSharedReportLinkRequestEntity)
    }

    override fun modifyReportRemark(modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity): Completable {
        return hmyApiRemote.modifyReportRemark(modifyReportRemarkRequestEntity)
    }

    override fun modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity): Completable {
        return hmyApiRemote.modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity)
    }

    /**
     * Overloads addCustomer by parameter type: an AddCustomerReportRequestEntity argument selects
     * this version, which calls addCustomerReport, not addCustomer, and returns a Single with a
     * response rather than a Completable.
     */
    override fun addCustomer(addCustomerReportRequestEntity: AddCustomerReportRequestEntity): Single<AddCustomerReportResponseEntity> {
        return hmyApiRemote.addCustomerReport(addCustomerReportRequestEntity)
    }

    /**
     * Forwarded unchanged; nothing here tracks or limits repeated sends, so each call reaches
     * hmyApiRemote again.
     */
    override fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Single<SendVerificationCodeResponseEntity> {
        return hmyApiRemote.sendVerificationCode(sendVerificationCodeRequestEntity)
    }

    override fun getSubscription(getSubscriptionRequestEntity: GetSubscriptionRequestEntity): Single<GetSubscriptionResponseEntity> {
        return hmyApiRemote.getSubscription(getSubscriptionRequestEntity)
    }

    /**
     * Returns the sign-in response without saving it; saveUserAuth in this class throws, so
     * storing any credentials happens elsewhere.
     */
    override fun signInByPassword(signInByPasswordRequestEntity: SignInByPasswordRequestEntity): Single<SignInByPasswordResponseEntity> {
        return hmyApiRemote.signInByPassword(signInByPasswordRequestEntity)
    }

    /**
     * Same shape as signInByPassword, differing only in the request and response types passed
     * through.
     */
    override fun signInBySmsCode(signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity): Single<SignInBySmsCodeResponseEntity> {
        return hmyApiRemote.signInBySmsCode(signInBySmsCodeRequestEntity)
    }

    override fun getStaff(getStaffRequestEntity: GetStaffRequestEntity): Single<GetStaffResponseEntity> {
        return hmyApiRemote.getStaff(getStaffRequestEntity)
    }

    override fun leaveTenant(leaveTenantRequestEntity: LeaveTenantRequestEntity): Completable {
        return hmyApiRemote.leaveTenant(leaveTenantRequestEntity)
    }

    override fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable {
        return hmyApiRemote.updatePassword(updatePasswordRequestEntity)
    }

    /**
     * This refresh and refreshRefreshToken below take separate request types and are independent
     * here; choosing which to call, and in what order, is left to the caller.
     */
    override fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity> {
        return hmyApiRemote.refreshAccessToken(refreshAccessTokenRequestEntity)
    }

    override fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity> {
        return hmyApiRemote.refreshRefreshToken(refreshRefreshTokenRequestEntity)
    }

    /**
     * Only forwards the request; no local state is touched, since this class keeps none.
     */
    override fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable {
        return hmyApiRemote.signOut(signOutRequestEntity)
    }

    override fun updateStaffNickname(updateStaffNicknameEntity: UpdateStaffNicknameRequestEntity): Completable {
        return hmyApiRemote.updateStaffNickname(updateStaffNicknameEntity)
    }

    /**
     * The only remote call here with no argument, so any filtering by app version must come from
     * hmyApiRemote itself.
     */
    override fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity> {
        return hmyApiRemote.getAndroidUpdateInfo()
    }
    /**
     * The disclaimer and privacy dialog flag is neither read nor written by this store: both this
     * method and the setter below throw when called.
     */
    override fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean> {
        throw UnsupportedOperationException()
    }
    /**
     * The isShow argument is ignored, since the throw comes before any use of it.
     */
    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable {
        throw UnsupportedOperationException()
    }
}
