/*
 * Declares one contract through which callers reach both server calls and on-device state, with
 * each result delivered as an RxJava Single (one value or an error) or a Completable (finish or
 * error). Methods under the remote marker take a request entity and yield a matching response
 * entity, or only completion when no body comes back. Methods under the local marker save and read
 * back small pieces of state in pairs, such as the UserAuthEntity that holds tokens and their
 * expiry dates. Apart from updateAuthorization, which takes a bare access token string, the local
 * methods match those of HMYApiLocal in name and signature.
 */
package com.jalberel.hmy.data.repository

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

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Callers depend only on these signatures, so adding a method here obliges every implementing
 * class to supply it.
 */
interface HMYApiDataStore {

    /* Remote repo */
    fun signInByPassword(
        signInByPasswordRequestEntity: SignInByPasswordRequestEntity
    ): Single<SignInByPasswordResponseEntity>

    /**
     * The interface does not tie this call to signInBySmsCode below, so any order between the two
     * is up to the caller.
     */
    fun sendVerificationCode(
        sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity
    ): Single<SendVerificationCodeResponseEntity>

    fun signInBySmsCode(
        signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity
    ): Single<SignInBySmsCodeResponseEntity>

    /**
     * refreshAccessToken and refreshRefreshToken take and return separate entity types, so the
     * compiler rejects passing one exchange's request to the other.
     */
    fun refreshAccessToken(
        refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity
    ): Single<RefreshAccessTokenResponseEntity>

    /**
     * Emits no value, so a caller learns only whether the call finished or failed.
     */
    fun updatePassword(
        updatePasswordRequestEntity: UpdatePasswordRequestEntity
    ): Completable

    /**
     * Nothing here links sign-out to clearHMYApiInfo under the local marker, so a caller that
     * wants both must chain them itself.
     */
    fun signOut(
        signOutRequestEntity: SignOutRequestEntity
    ): Completable

    fun getStaff(
        getStaffRequestEntity: GetStaffRequestEntity
    ): Single<GetStaffResponseEntity>

    /**
     * Completes without returning the new nickname, so a caller that shows it must fetch it again,
     * for example through getStaff.
     */
    fun updateStaffNickname(
        updateStaffNicknameEntity: UpdateStaffNicknameRequestEntity
    ): Completable

    fun leaveTenant(
        leaveTenantRequestEntity: LeaveTenantRequestEntity
    ): Completable

    fun getSubscription(
        getSubscriptionRequestEntity: GetSubscriptionRequestEntity
    ): Single<GetSubscriptionResponseEntity>

    /**
     * List and search calls each take their own request entity, so any paging or filter fields
     * live in those entities rather than in these signatures.
     */
    fun listReports(
        listReportsRequestEntity: ListReportsRequestEntity
    ): Single<ListReportsResponseEntity>

    /**
     * Overloaded with the next method, and Kotlin picks the version by argument type: an
     * AddCustomerRequestEntity yields a bare Completable, while an AddCustomerReportRequestEntity
     * yields a response entity.
     */
    fun addCustomer(
        addCustomerRequestEntity: AddCustomerRequestEntity
    ): Completable

    /**
     * Shares its name with the method above, so giving both the same parameter type would make
     * calls ambiguous and break compilation.
     */
    fun addCustomer(
        addCustomerReportRequestEntity: AddCustomerReportRequestEntity
    ): Single<AddCustomerReportResponseEntity>

    /**
     * Answers with a response entity, which lets a caller check before calling addCustomer, but
     * the interface does not force that order.
     */
    fun checkCustomerExist(
        checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity
    ): Single<CheckCustomerExistResponseEntity>

    fun deleteCustomer(
        deleteCustomerRequestEntity: DeleteCustomerRequestEntity
    ): Completable

    fun updateCustomer(
        updateCustomerRequestEntity: UpdateCustomerRequestEntity
    ): Completable

    fun getCustomer(
        getCustomerRequestEntity: GetCustomerRequestEntity
    ): Single<GetCustomerResponseEntity>

    fun getCustomerConstitution(
        getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity
    ): Single<GetCustomerConstitutionResponseEntity>

    fun listCustomers(
        listCustomersRequestEntity: ListCustomersRequestEntity
    ): Single<ListCustomersResponseEntity>

    fun searchCustomers(
        searchCustomersRequestEntity: SearchCustomersRequestEntity
    ): Single<SearchCustomersResponseEntity>

    fun batchGetDevice(
        batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity
    ): Single<BatchGetDeviceResponseEntity>

    fun getSharedReportLink(
        getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity
    ): Single<GetSharedReportLinkResponseEntity>

    fun modifyReportRemark(
        modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity
    ): Completable

    fun modifyReportStaffRemark(
        modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity
    ): Completable

    /**
     * Unlike most write calls here, it returns a response entity, so the caller gets data back
     * from the submission rather than only completion.
     */
    fun submitPulseTest(
        submitPulseTestRequestEntity: SubmitPulseTestRequestEntity
    ): Single<SubmitPulseTestResponseEntity>

    /**
     * This is the only remote call that takes no argument.
     */
    fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity>

    fun refreshRefreshToken(
        refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity
    ): Single<RefreshRefreshTokenResponseEntity>

    fun submitFeedback(
        submitFeedbackRequestEntity: SubmitFeedbackRequestEntity
    ): Completable

    /* Local repo */
    fun updateAuthorization(
        accessToken: String
    ): Completable

    /**
     * Stores the whole UserAuthEntity at once, so to change one field a caller reads it with
     * getLocalUserAuth, applies the data class copy, and saves the result.
     */
    fun saveUserAuth(
        userAuthEntity: UserAuthEntity
    ): Completable

    /**
     * A UserAuthEntity built with defaults has empty token strings and both expiry dates equal to
     * the moment it was constructed.
     */
    fun getLocalUserAuth(): Single<UserAuthEntity>

    /**
     * Pairs with the getter below: the flag goes in as a plain Boolean and comes back wrapped in a
     * Single.
     */
    fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable

    fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean>

    /**
     * Each save method here has a matching getter that returns the same entity type in a Single.
     */
    fun saveCustomerId(
        customerIdEntity: CustomerIdEntity
    ): Completable

    fun getLocalCustomerId(): Single<CustomerIdEntity>

    /**
     * Unlike saveCustomerId and saveChoosePtpd, this setter carries Local in its name, so lookups
     * by name must use saveLocalCustomerType.
     */
    fun saveLocalCustomerType(
        customerTypeEntity: CustomerTypeEntity
    ): Completable

    fun getLocalCustomerType(): Single<CustomerTypeEntity>

    fun saveShowSignInActivityResult(
        showResultEntity: ShowResultEntity
    ): Completable

    fun getLocalShowSignInActivityResult(): Single<ShowResultEntity>

    fun saveChoosePtpd(
        ptpdEntity: PtpdEntity
    ): Completable

    fun getLocalChoosePtpd(): Single<PtpdEntity>

    /**
     * Takes no argument and only completes, so the result does not tell a caller which saved items
     * were affected.
     */
    fun clearHMYApiInfo(): Completable
}
