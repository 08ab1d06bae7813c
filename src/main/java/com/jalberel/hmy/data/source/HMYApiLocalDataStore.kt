/*
 * Exposes the app's locally stored values through the HMYApiDataStore interface. Each read, save
 * and clear call is forwarded to the injected HMYApiLocal, and its RxJava Single or Completable is
 * handed back unchanged. Callers holding the interface type get the same stream they would get
 * from HMYApiLocal itself, since this class adds no caching, threading or mapping. The only state
 * is the constructor-injected reference, so no call order is imposed here. Every request-style
 * operation in the interface throws UnsupportedOperationException as soon as it is called, so
 * callers must route those to another HMYApiDataStore implementation.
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
import com.jalberel.hmy.data.repository.HMYApiLocal

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Built by the javax.inject container, which supplies the HMYApiLocal instance. The reference is
 * private and never reassigned, so every local read and write through one instance reaches the
 * same HMYApiLocal.
 */
class HMYApiLocalDataStore @Inject constructor(private val hmyApiLocal: HMYApiLocal) : HMYApiDataStore {

    /**
     * Returns hmyApiLocal's Completable as is, so when the clearing actually runs depends on how
     * that Completable was built, not on this method.
     */
    override fun clearHMYApiInfo(): Completable {
        return hmyApiLocal.clearHMYApiInfo()
    }

    /**
     * Reads and saves come in pairs, and this getter matches saveShowSignInActivityResult below.
     * How a never-saved value is reported, whether as an error or a default, is left entirely to
     * hmyApiLocal.
     */
    override fun getLocalShowSignInActivityResult(): Single<ShowResultEntity> {
        return hmyApiLocal.getLocalShowSignInActivityResult()
    }

    /**
     * The entity is passed through without copying or checking, and success or failure is whatever
     * the returned Completable signals.
     */
    override fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable {
        return hmyApiLocal.saveShowSignInActivityResult(showResultEntity)
    }

    /**
     * Same get/save pairing as above, here for the customer type, with the entity untouched in
     * both directions.
     */
    override fun getLocalCustomerType(): Single<CustomerTypeEntity> {
        return hmyApiLocal.getLocalCustomerType()
    }

    override fun saveLocalCustomerType(customerTypeEntity: CustomerTypeEntity): Completable {
        return hmyApiLocal.saveLocalCustomerType(customerTypeEntity)
    }

    /**
     * Matches saveChoosePtpd below, and the PtpdEntity is forwarded as is.
     */
    override fun getLocalChoosePtpd(): Single<PtpdEntity> {
        return hmyApiLocal.getLocalChoosePtpd()
    }

    override fun saveChoosePtpd(ptpdEntity: PtpdEntity): Completable {
        return hmyApiLocal.saveChoosePtpd(ptpdEntity)
    }

    /**
     * Matches saveUserAuth below. This store does not refresh or validate the auth entity;
     * refreshAccessToken and refreshRefreshToken here throw instead.
     */
    override fun getLocalUserAuth(): Single<UserAuthEntity> {
        return hmyApiLocal.getLocalUserAuth()
    }

    override fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable {
        return hmyApiLocal.saveUserAuth(userAuthEntity)
    }

    /**
     * Matches saveCustomerId below. No null or empty check is made on the id at this layer.
     */
    override fun getLocalCustomerId(): Single<CustomerIdEntity> {
        return hmyApiLocal.getLocalCustomerId()
    }

    override fun saveCustomerId(customerIdEntity: CustomerIdEntity): Completable {
        return hmyApiLocal.saveCustomerId(customerIdEntity)
    }

    // Remote-only operations, not supported by the local data store
    override fun updateAuthorization(accessToken: String): Completable {
        // The throw happens while the return value is being built. The caller therefore gets an
        // exception from the method call itself, not an error delivered to a subscriber's onError.
        // Wrapping the call in Completable.defer or Single.defer would turn it into a stream
        // error. The same holds for every throwing method below.
        throw UnsupportedOperationException()
    }

    override fun listCustomers(listCustomersRequestEntity: ListCustomersRequestEntity): Single<ListCustomersResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun addCustomer(addCustomerRequestEntity: AddCustomerRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun getCustomer(getCustomerRequestEntity: GetCustomerRequestEntity): Single<GetCustomerResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun searchCustomers(searchCustomersRequestEntity: SearchCustomersRequestEntity): Single<SearchCustomersResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun updateCustomer(updateCustomerRequestEntity: UpdateCustomerRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun deleteCustomer(deleteCustomerRequestEntity: DeleteCustomerRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun checkCustomerExist(checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity): Single<CheckCustomerExistResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun batchGetDevice(batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity): Single<BatchGetDeviceResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun submitFeedback(submitFeedbackRequestEntity: SubmitFeedbackRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun getCustomerConstitution(getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity): Single<GetCustomerConstitutionResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun modifyReportRemark(modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Kotlin picks this addCustomer overload by argument type. An AddCustomerReportRequestEntity
     * selects this Single-returning version, while an AddCustomerRequestEntity selects the
     * Completable one above; both throw here.
     */
    override fun addCustomer(addCustomerReportRequestEntity: AddCustomerReportRequestEntity): Single<AddCustomerReportResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Single<SendVerificationCodeResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun getSubscription(getSubscriptionRequestEntity: GetSubscriptionRequestEntity): Single<GetSubscriptionResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun signInByPassword(signInByPasswordRequestEntity: SignInByPasswordRequestEntity): Single<SignInByPasswordResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun signInBySmsCode(signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity): Single<SignInBySmsCodeResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun getStaff(getStaffRequestEntity: GetStaffRequestEntity): Single<GetStaffResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun leaveTenant(leaveTenantRequestEntity: LeaveTenantRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity> {
        throw UnsupportedOperationException()
    }

    override fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun updateStaffNickname(updateStaffNicknameEntity: UpdateStaffNicknameRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Takes no request entity, but like the other remote calls it throws at once instead of
     * returning a Single.
     */
    override fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * These last two methods delegate to hmyApiLocal exactly like the get/save pairs at the top,
     * even though they sit after the throwing block.
     */
    override fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean> {
        return hmyApiLocal.isShowDisclaimerAndPrivacyAgreementDialog()
    }

    /**
     * Forwards the flag exactly as given, whether true or false. The method above is the matching
     * getter for it.
     */
    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable {
        return hmyApiLocal.setDisclaimerAndPrivacyAgreementDialogIsShow(isShow)
    }
}
