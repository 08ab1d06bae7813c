/*
 * Declares the data-access contract for the app in RxJava types: an operation that yields a value
 * returns a Single, and one that only succeeds or fails returns a Completable, so callers
 * subscribe and choose schedulers themselves. Most operations pair one request model, passed as
 * the parameter named code, with a matching response model. A second group reads and stores single
 * values (UserAuth, CustomerId, Ptpd, ShowResult, CustomerType and a disclaimer flag), each as a
 * Single getter paired with a Completable setter, and clearInfo takes no input.
 */
package com.jalberel.hmy.domain.repository

import com.jalberel.hmy.domain.model.AddCustomerReportRequest
import com.jalberel.hmy.domain.model.AddCustomerReportResponse
import com.jalberel.hmy.domain.model.AddCustomerRequest
import com.jalberel.hmy.domain.model.BatchGetDeviceRequest
import com.jalberel.hmy.domain.model.BatchGetDeviceResponse
import com.jalberel.hmy.domain.model.CheckCustomerExistRequest
import com.jalberel.hmy.domain.model.CheckCustomerExistResponse
import com.jalberel.hmy.domain.model.CustomerId
import com.jalberel.hmy.domain.model.CustomerType
import com.jalberel.hmy.domain.model.DeleteCustomerRequest
import com.jalberel.hmy.domain.model.GetAndroidUpdateInfoResponse
import com.jalberel.hmy.domain.model.GetCustomerConstitutionRequest
import com.jalberel.hmy.domain.model.GetCustomerConstitutionResponse
import com.jalberel.hmy.domain.model.GetCustomerRequest
import com.jalberel.hmy.domain.model.GetCustomerResponse
import com.jalberel.hmy.domain.model.GetSharedReportLinkRequest
import com.jalberel.hmy.domain.model.GetSharedReportLinkResponse
import com.jalberel.hmy.domain.model.GetStaffRequest
import com.jalberel.hmy.domain.model.GetStaffResponse
import com.jalberel.hmy.domain.model.GetSubscriptionRequest
import com.jalberel.hmy.domain.model.GetSubscriptionResponse
import com.jalberel.hmy.domain.model.LeaveTenantRequest
import com.jalberel.hmy.domain.model.ListCustomersRequest
import com.jalberel.hmy.domain.model.ListCustomersResponse
import com.jalberel.hmy.domain.model.ListReportsRequest
import com.jalberel.hmy.domain.model.ListReportsResponse
import com.jalberel.hmy.domain.model.ModifyReportRemarkRequest
import com.jalberel.hmy.domain.model.ModifyReportStaffRemarkRequest
import com.jalberel.hmy.domain.model.Ptpd
import com.jalberel.hmy.domain.model.RefreshAccessTokenRequest
import com.jalberel.hmy.domain.model.RefreshAccessTokenResponse
import com.jalberel.hmy.domain.model.RefreshRefreshTokenRequest
import com.jalberel.hmy.domain.model.RefreshRefreshTokenResponse
import com.jalberel.hmy.domain.model.SearchCustomersRequest
import com.jalberel.hmy.domain.model.SearchCustomersResponse
import com.jalberel.hmy.domain.model.SendVerificationCodeRequest
import com.jalberel.hmy.domain.model.SendVerificationCodeResponse
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.SignInByPasswordRequest
import com.jalberel.hmy.domain.model.SignInByPasswordResponse
import com.jalberel.hmy.domain.model.SignInBySmsCodeRequest
import com.jalberel.hmy.domain.model.SignInBySmsCodeResponse
import com.jalberel.hmy.domain.model.SignOutRequest
import com.jalberel.hmy.domain.model.SubmitFeedbackRequest
import com.jalberel.hmy.domain.model.SubmitPulseTestRequest
import com.jalberel.hmy.domain.model.SubmitPulseTestResponse
import com.jalberel.hmy.domain.model.UpdateCustomerRequest
import com.jalberel.hmy.domain.model.UpdatePasswordRequest
import com.jalberel.hmy.domain.model.UpdateStaffNicknameRequest
import com.jalberel.hmy.domain.model.UserAuth

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Every method returns a Single or a Completable, so results and errors reach callers only by
 * subscribing to what is returned.
 */
interface HMYApiRepository {
    fun sendVerificationCode(code: SendVerificationCodeRequest): Single<SendVerificationCodeResponse>

    fun signInByPassword(code: SignInByPasswordRequest): Single<SignInByPasswordResponse>

    fun signInBySmsCode(code: SignInBySmsCodeRequest): Single<SignInBySmsCodeResponse>

    /**
     * Sign-out and the other Completable mutations report only success or failure, with no
     * response model for the caller to read.
     */
    fun signOut(code: SignOutRequest): Completable

    fun listCustomers(code: ListCustomersRequest): Single<ListCustomersResponse>

    fun addCustomer(code: AddCustomerRequest): Completable

    fun deleteCustomer(code: DeleteCustomerRequest): Completable

    fun getCustomer(code: GetCustomerRequest): Single<GetCustomerResponse>

    fun updateCustomer(code: UpdateCustomerRequest): Completable

    fun leaveTenant(code: LeaveTenantRequest): Completable

    fun searchCustomers(code: SearchCustomersRequest): Single<SearchCustomersResponse>

    fun checkCustomerExist(code: CheckCustomerExistRequest): Single<CheckCustomerExistResponse>

    fun getSharedReportLink(code: GetSharedReportLinkRequest): Single<GetSharedReportLinkResponse>

    fun getCustomerConstitution(code: GetCustomerConstitutionRequest): Single<GetCustomerConstitutionResponse>

    fun updateStaffNickname(code: UpdateStaffNicknameRequest): Completable

    /**
     * Unlike addCustomer, adding a report returns a Single, so a successful call hands the caller
     * an AddCustomerReportResponse.
     */
    fun addCustomerReport(code: AddCustomerReportRequest): Single<AddCustomerReportResponse>

    fun batchGetDevice(code: BatchGetDeviceRequest): Single<BatchGetDeviceResponse>

    fun getStaff(code: GetStaffRequest): Single<GetStaffResponse>

    fun getSubscription(code: GetSubscriptionRequest): Single<GetSubscriptionResponse>

    fun updatePassword(code: UpdatePasswordRequest): Completable

    fun listReports(code: ListReportsRequest): Single<ListReportsResponse>

    fun modifyReportRemark(code: ModifyReportRemarkRequest): Completable

    fun modifyReportStaffRemark(code: ModifyReportStaffRemarkRequest): Completable

    /**
     * Two separate refresh calls exist, one per token kind, each with its own request and response
     * models.
     */
    fun refreshRefreshToken(code: RefreshRefreshTokenRequest): Single<RefreshRefreshTokenResponse>

    fun refreshAccessToken(code: RefreshAccessTokenRequest): Single<RefreshAccessTokenResponse>

    /**
     * The only request-style call that takes no argument, so everything it needs must come from
     * the implementation.
     */
    fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponse>

    fun submitPulseTest(code: SubmitPulseTestRequest): Single<SubmitPulseTestResponse>

    fun submitFeedback(code: SubmitFeedbackRequest): Completable

    /**
     * From here on, each getter returns a Single of the same model type that its matching save
     * method accepts, for example getLocalUserAuth and saveUserAuth both use UserAuth.
     */
    fun getLocalChoosePtpd():Single<Ptpd>

    fun getLocalUserAuth():Single<UserAuth>

    fun saveUserAuth(userAuth: UserAuth):Completable

    fun getLocalCustomerId():Single<CustomerId>

    fun saveCustomerId(customerId: CustomerId):Completable

    fun getLocalShowSignInActivityResult():Single<ShowResult>

    fun saveShowSignInActivityResult(showResult:ShowResult):Completable

    fun saveChoosePtpd(ptpd: Ptpd):Completable

    fun getLocalCustomerType(): Single<CustomerType>

    fun saveLocalCustomerType(customerType: CustomerType):Completable

    /**
     * The setter and the query below form a pair around one Boolean flag; the query returns
     * Single<Boolean>, so its value is read asynchronously rather than directly.
     */
    fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow:Boolean):Completable

    fun isShowDisclaimerAndPrivacyAgreementDialog():Single<Boolean>

    /**
     * Takes no input and returns a Completable, so callers learn only whether clearing finished or
     * failed; which stored values it covers is left to the implementation.
     */
    fun clearInfo():Completable

}
