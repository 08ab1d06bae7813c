/*
 * Declares the app's remote calls as a Retrofit interface whose implementation
 * HMYApiServiceFactory builds. Every call is a POST to the same relative path rpc. Each carries an
 * Authorization header given by the caller and sends its arguments wrapped in HMYApiRequest as the
 * JSON body, so the URL alone never tells calls apart. Each returns an RxJava Single that sends
 * the request when subscribed and emits the decoded reply once. Otherwise it fails, for instance
 * with the ApiException that the factory's interceptor throws on any status other than 200.
 */
package com.jalberel.hmy.remote

import com.jalberel.hmy.remote.model.AddCustomerReportRequest
import com.jalberel.hmy.remote.model.AddCustomerReportResponse
import com.jalberel.hmy.remote.model.AddCustomerRequest
import com.jalberel.hmy.remote.model.BatchGetDeviceRequest
import com.jalberel.hmy.remote.model.BatchGetDeviceResponse
import com.jalberel.hmy.remote.model.CheckCustomerExistRequest
import com.jalberel.hmy.remote.model.CheckCustomerExistResponse
import com.jalberel.hmy.remote.model.DeleteCustomerRequest
import com.jalberel.hmy.remote.model.GetAndroidUpdateInfoResponse
import com.jalberel.hmy.remote.model.GetCustomerConstitutionRequest
import com.jalberel.hmy.remote.model.GetCustomerConstitutionResponse
import com.jalberel.hmy.remote.model.GetCustomerRequest
import com.jalberel.hmy.remote.model.GetCustomerResponse
import com.jalberel.hmy.remote.model.GetSharedReportLinkRequest
import com.jalberel.hmy.remote.model.GetSharedReportLinkResponse
import com.jalberel.hmy.remote.model.GetStaffRequest
import com.jalberel.hmy.remote.model.GetStaffResponse
import com.jalberel.hmy.remote.model.GetSubscriptionRequest
import com.jalberel.hmy.remote.model.GetSubscriptionResponse
import com.jalberel.hmy.remote.model.HMYApiRequest
import com.jalberel.hmy.remote.model.LeaveTenantRequest
import com.jalberel.hmy.remote.model.ListCustomersRequest
import com.jalberel.hmy.remote.model.ListCustomersResponse
import com.jalberel.hmy.remote.model.ListReportsRequest
import com.jalberel.hmy.remote.model.ListReportsResponse
import com.jalberel.hmy.remote.model.ModifyReportRemarkRequest
import com.jalberel.hmy.remote.model.ModifyReportStaffRemarkRequest
import com.jalberel.hmy.remote.model.NullDataModel
import com.jalberel.hmy.remote.model.RefreshAccessTokenRequest
import com.jalberel.hmy.remote.model.RefreshAccessTokenResponse
import com.jalberel.hmy.remote.model.RefreshRefreshTokenRequest
import com.jalberel.hmy.remote.model.RefreshRefreshTokenResponse
import com.jalberel.hmy.remote.model.SearchCustomersRequest
import com.jalberel.hmy.remote.model.SearchCustomersResponse
import com.jalberel.hmy.remote.model.SendVerificationCodeRequest
import com.jalberel.hmy.remote.model.SendVerificationCodeResponse
import com.jalberel.hmy.remote.model.SignInByPasswordRequest
import com.jalberel.hmy.remote.model.SignInByPasswordResponse
import com.jalberel.hmy.remote.model.SignInBySmsCodeRequest
import com.jalberel.hmy.remote.model.SignInBySmsCodeResponse
import com.jalberel.hmy.remote.model.SignOutRequest
import com.jalberel.hmy.remote.model.SubmitFeedbackRequest
import com.jalberel.hmy.remote.model.SubmitPulseTestRequest
import com.jalberel.hmy.remote.model.SubmitPulseTestResponse
import com.jalberel.hmy.remote.model.UpdateCustomerRequest
import com.jalberel.hmy.remote.model.UpdatePasswordRequest
import com.jalberel.hmy.remote.model.UpdateStaffNicknameRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The factory builds one client and Gson converter for all methods here, so every body and reply
 * goes through the same interceptors and JSON settings. Those settings keep field names as
 * declared and write dates as yyyy-MM-dd'T'HH:mm:ss.SSS'Z'.
 */
interface HMYApiService {

    /**
     * A successful Single here only confirms a 200 reply; the value is a NullDataModel, and any
     * other outcome reaches the subscriber as an error.
     */
    @POST("rpc")
    fun addCustomer(@Header("Authorization") authorization: String,
        @Body addCustomerRequest: HMYApiRequest<AddCustomerRequest>): Single<NullDataModel>

    /**
     * Unlike addCustomer, this write decodes its reply into a response type of its own rather than
     * NullDataModel.
     */
    @POST("rpc")
    fun addCustomerReport(@Header("Authorization") authorization: String,
        @Body addCustomerReportRequest: HMYApiRequest<AddCustomerReportRequest>): Single<AddCustomerReportResponse>

    /**
     * The whole batch is one round trip; the Single emits the complete response once, not item by
     * item.
     */
    @POST("rpc")
    fun batchGetDevice(@Header("Authorization") authorization: String,
        @Body batchGetDeviceRequest: HMYApiRequest<BatchGetDeviceRequest>): Single<BatchGetDeviceResponse>

    @POST("rpc")
    fun checkCustomerExist(@Header("Authorization") authorization: String,
        @Body checkCustomerExistRequest: HMYApiRequest<CheckCustomerExistRequest>): Single<CheckCustomerExistResponse>

    /**
     * Neither the path nor the header names the customer, so the target is identified only by what
     * the request body holds.
     */
    @POST("rpc")
    fun deleteCustomer(@Header("Authorization") authorization: String,
        @Body deleteCustomerRequest: HMYApiRequest<DeleteCustomerRequest>): Single<NullDataModel>

    /**
     * Sends the HMYApiRequest wrapper around a NullDataModel, so this call has no request type of
     * its own.
     */
    @POST("rpc")
    fun getAndroidUpdateInfo(@Header("Authorization") authorization: String,
        @Body updateStaffNickname: HMYApiRequest<NullDataModel>): Single<GetAndroidUpdateInfoResponse>

    @POST("rpc")
    fun getCustomer(@Header("Authorization") authorization: String,
        @Body getCustomerRequest: HMYApiRequest<GetCustomerRequest>): Single<GetCustomerResponse>

    @POST("rpc")
    fun getCustomerConstitution(@Header("Authorization") authorization: String,
        @Body getCustomerConstitutionRequest: HMYApiRequest<GetCustomerConstitutionRequest>): Single<GetCustomerConstitutionResponse>

    @POST("rpc")
    fun getSharedReportLink(@Header("Authorization") authorization: String,
        @Body getSharedReportLinkRequest: HMYApiRequest<GetSharedReportLinkRequest>): Single<GetSharedReportLinkResponse>

    @POST("rpc")
    fun getStaff(@Header("Authorization") authorization: String,
        @Body getStaffRequest: HMYApiRequest<GetStaffRequest>): Single<GetStaffResponse>

    @POST("rpc")
    fun getSubscription(@Header("Authorization") authorization: String,
        @Body getSubscriptionRequest: HMYApiRequest<GetSubscriptionRequest>): Single<GetSubscriptionResponse>

    @POST("rpc")
    fun leaveTenant(@Header("Authorization") authorization: String,
        @Body leaveTenantRequest: HMYApiRequest<LeaveTenantRequest>): Single<NullDataModel>

    /**
     * Has request and response types separate from searchCustomers, so list and search replies are
     * decoded independently.
     */
    @POST("rpc")
    fun listCustomers(@Header("Authorization") authorization: String,
        @Body listCustomersRequest: HMYApiRequest<ListCustomersRequest>): Single<ListCustomersResponse>

    @POST("rpc")
    fun listReports(@Header("Authorization") authorization: String,
        @Body listReportsRequest: HMYApiRequest<ListReportsRequest>): Single<ListReportsResponse>

    /**
     * This and modifyReportStaffRemark share path, header and return type; only the request class,
     * and so the JSON body, differs.
     */
    @POST("rpc")
    fun modifyReportRemark(@Header("Authorization") authorization: String,
        @Body modifyReportRemarkRequest: HMYApiRequest<ModifyReportRemarkRequest>): Single<NullDataModel>

    @POST("rpc")
    fun modifyReportStaffRemark(@Header("Authorization") authorization: String,
        @Body modifyReportStaffRemarkRequest: HMYApiRequest<ModifyReportStaffRemarkRequest>): Single<NullDataModel>

    /**
     * Takes an Authorization header like every call, besides the refresh request in the body;
     * nothing here keeps the reply, so storing it is up to the caller.
     */
    @POST("rpc")
    fun refreshAccessToken(@Header("Authorization") authorization: String,
        @Body refreshAccessTokenRequest: HMYApiRequest<RefreshAccessTokenRequest>): Single<RefreshAccessTokenResponse>

    /**
     * Separate from refreshAccessToken, with its own request and response pair but the same rpc
     * path.
     */
    @POST("rpc")
    fun refreshRefreshToken(@Header("Authorization") authorization: String,
        @Body refreshRefreshTokenRequest: HMYApiRequest<RefreshRefreshTokenRequest>): Single<RefreshRefreshTokenResponse>

    @POST("rpc")
    fun searchCustomers(@Header("Authorization") authorization: String,
        @Body searchCustomersRequest: HMYApiRequest<SearchCustomersRequest>): Single<SearchCustomersResponse>

    /**
     * Its reply is decoded into a typed response, not NullDataModel.
     */
    @POST("rpc")
    fun sendVerificationCode(@Header("Authorization") authorization: String,
        @Body sendVerificationCodeRequest: HMYApiRequest<SendVerificationCodeRequest>): Single<SendVerificationCodeResponse>

    /**
     * Even sign-in takes a non-null Authorization string, so callers pass some value before
     * holding any token.
     */
    @POST("rpc")
    fun signInByPassword(@Header("Authorization") authorization: String,
        @Body signInByPasswordRequest: HMYApiRequest<SignInByPasswordRequest>): Single<SignInByPasswordResponse>

    /**
     * As with signInByPassword, the Authorization argument cannot be null, whatever the sign-in
     * state.
     */
    @POST("rpc")
    fun signInBySmsCode(@Header("Authorization") authorization: String,
        @Body signInBySmsCodeRequest: HMYApiRequest<SignInBySmsCodeRequest>): Single<SignInBySmsCodeResponse>

    /**
     * Returns NullDataModel; reaching onSuccess means the server replied 200.
     */
    @POST("rpc")
    fun signOut(@Header("Authorization") authorization: String,
        @Body signOutRequest: HMYApiRequest<SignOutRequest>): Single<NullDataModel>

    @POST("rpc")
    fun submitFeedback(@Header("Authorization") authorization: String,
        @Body submitFeedbackRequest: HMYApiRequest<SubmitFeedbackRequest>): Single<NullDataModel>

    /**
     * With debug logging on, the factory logs this whole request body, whatever it holds.
     */
    @POST("rpc")
    fun submitPulseTest(@Header("Authorization") authorization: String,
        @Body submitPulseTestRequest: HMYApiRequest<SubmitPulseTestRequest>): Single<SubmitPulseTestResponse>

    @POST("rpc")
    fun updateCustomer(@Header("Authorization") authorization: String,
        @Body updateCustomerRequest: HMYApiRequest<UpdateCustomerRequest>): Single<NullDataModel>

    /**
     * At debug level BODY the request body is written to the log too; only the Authorization
     * header is redacted.
     */
    @POST("rpc")
    fun updatePassword(@Header("Authorization") authorization: String,
        @Body updatePasswordRequest: HMYApiRequest<UpdatePasswordRequest>): Single<NullDataModel>

    /**
     * Like the other NullDataModel calls, the Single succeeds only on status 200, since the
     * factory's interceptor throws on every other code.
     */
    @POST("rpc")
    fun updateStaffNickname(@Header("Authorization") authorization: String,
        @Body updateStaffNickname: HMYApiRequest<UpdateStaffNicknameRequest>): Single<NullDataModel>

}
