/*
 * Implements the HMYApiRemote contract by sending each domain request to a single remote service
 * over the service object that HMYApiServiceFactory supplies. Each call follows the same path: a
 * mapper turns the request entity into a remote model, the model is wrapped in an HMYApiRequest
 * with the fixed service name and a "Group.Method" string, and the request is sent with a Bearer
 * JWT header. Calls that return data are mapped back into entities, and calls that return nothing
 * become a Completable. The current access token lives in headers held by the factory. Both
 * sign-in calls and the access-token refresh write the new token there, and every later
 * authenticated call reads it, so sign-in must come before those calls.
 */
package com.jalberel.hmy.remote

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
import com.jalberel.hmy.data.repository.HMYApiRemote
import com.jalberel.hmy.remote.mapper.AddCustomerReportRequestMapper
import com.jalberel.hmy.remote.mapper.AddCustomerReportResponseMapper
import com.jalberel.hmy.remote.mapper.AddCustomerRequestMapper
import com.jalberel.hmy.remote.mapper.BatchGetDeviceRequestMapper
import com.jalberel.hmy.remote.mapper.BatchGetDeviceResponseMapper
import com.jalberel.hmy.remote.mapper.CheckCustomerExistRequestMapper
import com.jalberel.hmy.remote.mapper.CheckCustomerExistResponseMapper
import com.jalberel.hmy.remote.mapper.DeleteCustomerRequestMapper
import com.jalberel.hmy.remote.mapper.GetAndroidUpdateInfoResponseMapper
import com.jalberel.hmy.remote.mapper.GetCustomerConstitutionRequestMapper
import com.jalberel.hmy.remote.mapper.GetCustomerConstitutionResponseMapper
import com.jalberel.hmy.remote.mapper.GetCustomerRequestMapper
import com.jalberel.hmy.remote.mapper.GetCustomerResponseMapper
import com.jalberel.hmy.remote.mapper.GetSharedReportLinkRequestMapper
import com.jalberel.hmy.remote.mapper.GetSharedReportLinkResponseMapper
import com.jalberel.hmy.remote.mapper.GetStaffRequestMapper
import com.jalberel.hmy.remote.mapper.GetStaffResponseMapper
import com.jalberel.hmy.remote.mapper.GetSubscriptionRequestMapper
import com.jalberel.hmy.remote.mapper.GetSubscriptionResponseMapper
import com.jalberel.hmy.remote.mapper.LeaveTenantRequestMapper
import com.jalberel.hmy.remote.mapper.ListCustomersRequestMapper
import com.jalberel.hmy.remote.mapper.ListCustomersResponseMapper
import com.jalberel.hmy.remote.mapper.ListReportsRequestMapper
import com.jalberel.hmy.remote.mapper.ListReportsResponseMapper
import com.jalberel.hmy.remote.mapper.ModifyReportRemarkRequestMapper
import com.jalberel.hmy.remote.mapper.ModifyReportStaffRemarkRequestMapper
import com.jalberel.hmy.remote.mapper.RefreshAccessTokenRequestMapper
import com.jalberel.hmy.remote.mapper.RefreshAccessTokenResponseMapper
import com.jalberel.hmy.remote.mapper.RefreshRefreshTokenRequestMapper
import com.jalberel.hmy.remote.mapper.RefreshRefreshTokenResponseMapper
import com.jalberel.hmy.remote.mapper.SearchCustomersRequestMapper
import com.jalberel.hmy.remote.mapper.SearchCustomersResponseMapper
import com.jalberel.hmy.remote.mapper.SendVerificationCodeRequestMapper
import com.jalberel.hmy.remote.mapper.SendVerificationCodeResponseMapper
import com.jalberel.hmy.remote.mapper.SignInByPasswordRequestMapper
import com.jalberel.hmy.remote.mapper.SignInByPasswordResponseMapper
import com.jalberel.hmy.remote.mapper.SignInBySmsCodeRequestMapper
import com.jalberel.hmy.remote.mapper.SignInBySmsCodeResponseMapper
import com.jalberel.hmy.remote.mapper.SignOutRequestMapper
import com.jalberel.hmy.remote.mapper.SubmitFeedbackRequestMapper
import com.jalberel.hmy.remote.mapper.SubmitPulseTestRequestMapper
import com.jalberel.hmy.remote.mapper.SubmitPulseTestResponseMapper
import com.jalberel.hmy.remote.mapper.UpdateCustomerRequestMapper
import com.jalberel.hmy.remote.mapper.UpdatePasswordRequestMapper
import com.jalberel.hmy.remote.mapper.UpdateStaffNicknameRequestMapper
import com.jalberel.hmy.remote.model.HMYApiRequest
import com.jalberel.hmy.remote.model.HeadersModel
import com.jalberel.hmy.remote.model.NullDataModel
import com.jalberel.hmy.remote.utils.JwtUtils

import io.reactivex.Completable
import io.reactivex.Single

import java.io.IOException

/**
 * Keeps no mutable state of its own. The token, the service object and the private key all come
 * from HMYApiServiceFactory each time they are used.
 */
class HMYApiRemoteImpl : HMYApiRemote {
    /**
     * Sent as the first field of every HMYApiRequest built below. A request differs from another
     * only in this value's companion method string and its payload.
     */
    private val service = "com.jalberel.hmy.api.deskapp"
    // Only network (I/O) failures are retried
    private val networkErrorHandler: (Throwable) -> Boolean = { error ->
        (error is IOException)
    }
    /**
     * The getter runs on each access, so every request method asks the factory for the service at
     * call time. Nothing is cached in this class.
     */
    private val apiService: HMYApiService
        get() = HMYApiServiceFactory.getHMYApiService()

    /**
     * Both accessors forward to the factory, so the token state is shared with any other code that
     * reads or updates the factory's headers.
     */
    private var headersModel: HeadersModel
        get() = HMYApiServiceFactory.getHeaders()
        set(value) {
            // Assigning headersModel replaces the factory's headers as a whole.
            // updateAuthorization instead changes one field on the object that the getter returns.
            HMYApiServiceFactory.updateHeaders(value)
        }

    // Wraps the access token in a signed JWT for the Authorization header
    private fun buildHeader(accessToken: String, address: String = ""): String {
        // Builds "Bearer " followed by a JWT made from the token, the factory's private key and
        // the address, with a new JwtUtils for each call. The address defaults to empty, and only
        // submitPulseTest passes one. The header is built when a request method is called, not on
        // subscription, so every retry of that request resends the same string.
        return "Bearer ${JwtUtils().buildJwt(accessToken,
                HMYApiServiceFactory.getPrivateKey(), address)}"
    }

    /**
     * The assignment runs at call time, before anyone subscribes. The returned Completable is
     * already complete and does no work, so callers inside map can ignore it.
     */
    override fun updateAuthorization(accessToken: String): Completable {
        // Later requests read this value through buildHeader(headersModel.authorization). A
        // request built before this line runs keeps the token it read earlier.
        headersModel.authorization = accessToken
        return Completable.complete()
    }

    /**
     * Sets the pattern for every data-returning method. The mapper builds the payload, the request
     * is sent, IOExceptions are retried, and the response mapper builds the entity.
     */
    override fun listCustomers(listCustomersRequestEntity: ListCustomersRequestEntity): Single<ListCustomersResponseEntity> {
        // With retry(3L, networkErrorHandler) an IOException resubscribes the same Single up to
        // three times, so there are at most four attempts. Any other error fails at once. Because
        // map comes after retry, an exception thrown by the response mapper is never retried.
        return apiService.listCustomers(buildHeader(headersModel.authorization),
                HMYApiRequest(service, "CustomerAPI.ListCustomers",
                        ListCustomersRequestMapper().mapToModel(listCustomersRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { ListCustomersResponseMapper().mapFromRemote(it) }
    }

    /**
     * Completes when any response arrives. The response body is dropped by flatMapCompletable, so
     * success means only that the call did not error.
     */
    override fun addCustomer(addCustomerRequestEntity: AddCustomerRequestEntity): Completable {
        // Retry covers the whole send. If a resend follows a lost response, the same AddCustomer
        // payload may reach the server again.
        return apiService.addCustomer(buildHeader(headersModel.authorization),
                HMYApiRequest(service, "CustomerAPI.AddCustomer",
                        AddCustomerRequestMapper().mapToModel(addCustomerRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Single-item lookup. The entity comes from GetCustomerResponseMapper applied to the one
     * response.
     */
    override fun getCustomer(getCustomerRequestEntity: GetCustomerRequestEntity): Single<GetCustomerResponseEntity> {
        return apiService.getCustomer(buildHeader(headersModel.authorization),
                HMYApiRequest(service, "CustomerAPI.GetCustomer",
                        GetCustomerRequestMapper().mapToModel(getCustomerRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { GetCustomerResponseMapper().mapFromRemote(it) }
    }

    /**
     * Sent as "CustomerAPI.SearchCustomers". Filtering is done by whatever
     * SearchCustomersRequestMapper puts into the payload, not here.
     */
    override fun searchCustomers(searchCustomersRequestEntity: SearchCustomersRequestEntity): Single<SearchCustomersResponseEntity> {
        return apiService.searchCustomers(buildHeader(headersModel.authorization),
                HMYApiRequest(service, "CustomerAPI.SearchCustomers",
                        SearchCustomersRequestMapper().mapToModel(searchCustomersRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { SearchCustomersResponseMapper().mapFromRemote(it) }
    }

    /**
     * Same discard-the-body shape as addCustomer. Only failure or completion reaches the caller.
     */
    override fun updateCustomer(updateCustomerRequestEntity: UpdateCustomerRequestEntity): Completable {
        return apiService.updateCustomer(buildHeader(headersModel.authorization),
                HMYApiRequest(service, "CustomerAPI.UpdateCustomer",
                        UpdateCustomerRequestMapper().mapToModel(updateCustomerRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Completion means the response arrived without error. No body is inspected to confirm the
     * deletion.
     */
    override fun deleteCustomer(deleteCustomerRequestEntity: DeleteCustomerRequestEntity): Completable {
        return apiService.deleteCustomer(buildHeader(headersModel.authorization),
                HMYApiRequest(service, "CustomerAPI.DeleteCustomer",
                        DeleteCustomerRequestMapper().mapToModel(deleteCustomerRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Returns a mapped entity, so the caller reads the existence result from
     * CheckCustomerExistResponseMapper's output rather than from success or failure of the Single.
     */
    override fun checkCustomerExist(checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity): Single<CheckCustomerExistResponseEntity> {
        return apiService.checkCustomerExist(buildHeader(headersModel.authorization),
                HMYApiRequest(service, "CustomerAPI.CheckCustomerExist",
                        CheckCustomerExistRequestMapper().mapToModel(checkCustomerExistRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { CheckCustomerExistResponseMapper().mapFromRemote(it) }
    }

    /**
     * The only "DeviceAPI" call. It otherwise follows the same header, retry and mapping steps as
     * the customer calls.
     */
    override fun batchGetDevice(batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity): Single<BatchGetDeviceResponseEntity> {
        return apiService
                .batchGetDevice(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "DeviceAPI.BatchGetDevice",
                                BatchGetDeviceRequestMapper().mapToModel(batchGetDeviceRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { BatchGetDeviceResponseMapper().mapFromRemote(it) }
    }

    /**
     * Sent with the stored token. A network retry resends the identical feedback payload.
     */
    override fun submitFeedback(submitFeedbackRequestEntity: SubmitFeedbackRequestEntity): Completable {
        return apiService.submitFeedback(buildHeader(headersModel.authorization),
                HMYApiRequest(service, "FeedbackAPI.SubmitFeedback",
                        SubmitFeedbackRequestMapper().mapToModel(submitFeedbackRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * The one call that feeds request data into the header as well as the body.
     */
    override fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        // The entity's address goes into the JWT through buildHeader, while the same entity is
        // also mapped into the payload. Changing the address therefore changes both the signature
        // input and the body.
        return apiService
                .submitPulseTest(buildHeader(headersModel.authorization,
                        submitPulseTestRequestEntity.address),
                        HMYApiRequest(service, "ReportAPI.SubmitPulseTest",
                                SubmitPulseTestRequestMapper().mapToModel(submitPulseTestRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { SubmitPulseTestResponseMapper().mapFromRemote(it) }
    }

    /**
     * Lists reports with the current token. Pagination or filters, if any, come only from
     * ListReportsRequestMapper.
     */
    override fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity> {
        return apiService
                .listReports(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "ReportAPI.ListReports",
                                ListReportsRequestMapper().mapToModel(listReportsRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { ListReportsResponseMapper().mapFromRemote(it) }
    }

    /**
     * Sent as "ReportAPI.GetCustomerConstitution". The result is whatever
     * GetCustomerConstitutionResponseMapper extracts from the response.
     */
    override fun getCustomerConstitution(getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity): Single<GetCustomerConstitutionResponseEntity> {
        return apiService
                .getCustomerConstitution(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "ReportAPI.GetCustomerConstitution",
                                GetCustomerConstitutionRequestMapper().mapToModel(getCustomerConstitutionRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { GetCustomerConstitutionResponseMapper().mapFromRemote(it) }
    }

    /**
     * Returns the mapped link entity. No token or header value is taken from this response.
     */
    override fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity> {
        return apiService
                .getSharedReportLink(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "ReportAPI.GetSharedReportLink",
                                GetSharedReportLinkRequestMapper().mapToModel(getSharedReportLinkRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { GetSharedReportLinkResponseMapper().mapFromRemote(it) }
    }

    /**
     * Body-less result. A network retry can resend the same remark change.
     */
    override fun modifyReportRemark(modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity): Completable {
        return apiService
                .modifyReportRemark(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "ReportAPI.ModifyReportRemark",
                                ModifyReportRemarkRequestMapper().mapToModel(modifyReportRemarkRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Same shape as modifyReportRemark, but it uses the staff-remark mapper and the method string
     * "ReportAPI.ModifyReportStaffRemark".
     */
    override fun modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity): Completable {
        return apiService
                .modifyReportStaffRemark(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "ReportAPI.ModifyReportStaffRemark",
                                ModifyReportStaffRemarkRequestMapper()
                                        .mapToModel(modifyReportStaffRemarkRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Unlike the other write calls, this one keeps the response and maps it through
     * AddCustomerReportResponseMapper.
     */
    override fun addCustomerReport(addCustomerReportRequestEntity: AddCustomerReportRequestEntity): Single<AddCustomerReportResponseEntity> {
        return apiService
                .addCustomerReport(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "ReportAPI.AddCustomerReport",
                                AddCustomerReportRequestMapper().mapToModel(addCustomerReportRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { AddCustomerReportResponseMapper().mapFromRemote(it) }
    }

    /**
     * Sent before any sign-in, so no stored token is read.
     */
    override fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Single<SendVerificationCodeResponseEntity> {
        // buildHeader("") still signs a JWT with the factory's private key, only with an empty
        // token. A header exists even when no user is signed in.
        return apiService.sendVerificationCode(buildHeader(""),
                HMYApiRequest(service, "SmsAPI.SendVerificationCode",
                        SendVerificationCodeRequestMapper().mapToModel(sendVerificationCodeRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { SendVerificationCodeResponseMapper().mapFromRemote(it) }
    }

    /**
     * Uses the stored token. The entity comes from GetSubscriptionResponseMapper.
     */
    override fun getSubscription(getSubscriptionRequestEntity: GetSubscriptionRequestEntity): Single<GetSubscriptionResponseEntity> {
        return apiService
                .getSubscription(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "SubscriptionAPI.GetSubscription",
                                GetSubscriptionRequestMapper().mapToModel(getSubscriptionRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { GetSubscriptionResponseMapper().mapFromRemote(it) }
    }

    /**
     * Sign-in needs no prior token, so the header is built from an empty string.
     */
    override fun signInByPassword(signInByPasswordRequestEntity: SignInByPasswordRequestEntity): Single<SignInByPasswordResponseEntity> {
        return apiService.signInByPassword(buildHeader(""),
                HMYApiRequest(service, "UserAPI.SignInByPassword",
                        SignInByPasswordRequestMapper().mapToModel(signInByPasswordRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map {
                    // Stores the new access token before mapping. If the mapper then throws, the
                    // token is already saved while the Single reports an error. Because this sits
                    // after retry, it runs once per successful response.
                    updateAuthorization(it.accessToken.token)
                    // The mapped entity is built from the same response whose token was just
                    // stored.
                    SignInByPasswordResponseMapper().mapFromRemote(it) }
    }

    /**
     * Same flow as signInByPassword: empty-token header, then the returned token is stored.
     */
    override fun signInBySmsCode(signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity): Single<SignInBySmsCodeResponseEntity> {
        return apiService.signInBySmsCode(buildHeader(""),
                HMYApiRequest(service, "UserAPI.SignInBySmsCode",
                        SignInBySmsCodeRequestMapper().mapToModel(signInBySmsCodeRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map {
                    // Writes the token into the shared headers. Every authenticated call made
                    // after this one signs with it.
                    updateAuthorization(it.accessToken.token)
                    // Mapping follows the store, so a mapper failure leaves the token saved.
                    SignInBySmsCodeResponseMapper().mapFromRemote(it) }
    }

    /**
     * Reads the stored token at call time. Calling this before a sign-in completes sends a header
     * built from whatever token was stored earlier.
     */
    override fun getStaff(getStaffRequestEntity: GetStaffRequestEntity): Single<GetStaffResponseEntity> {
        return apiService
                .getStaff(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "UserAPI.GetStaff",
                                GetStaffRequestMapper().mapToModel(getStaffRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { GetStaffResponseMapper().mapFromRemote(it) }
    }

    /**
     * Discards the response. Nothing here changes the stored token after leaving.
     */
    override fun leaveTenant(leaveTenantRequestEntity: LeaveTenantRequestEntity): Completable {
        return apiService
                .leaveTenant(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "UserAPI.LeaveTenant",
                                LeaveTenantRequestMapper().mapToModel(leaveTenantRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Completes on any non-error response. The stored token is left unchanged by this call.
     */
    override fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable {
        return apiService
                .updatePassword(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "UserAPI.UpdatePassword",
                                UpdatePasswordRequestMapper().mapToModel(updatePasswordRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Authenticates with the token currently stored, which is the one being replaced.
     */
    override fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity> {
        return apiService
                .refreshAccessToken(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "UserAPI.RefreshAccessToken",
                                RefreshAccessTokenRequestMapper().mapToModel(refreshAccessTokenRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map {
                    // Replaces the stored token with the refreshed one before mapping, so requests
                    // built afterwards use the new token.
                    updateAuthorization(it.accessToken.token)
                    // The mapped entity still contains the token data the caller may need to
                    // persist elsewhere.
                    RefreshAccessTokenResponseMapper().mapFromRemote(it) }
    }

    /**
     * Unlike refreshAccessToken, this call writes nothing to the headers. Any token in its
     * response reaches the caller only through the mapped entity.
     */
    override fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity> {
        // Signs the request with the stored access token.
        return apiService
                .refreshRefreshToken(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "UserAPI.RefreshRefreshToken",
                                RefreshRefreshTokenRequestMapper().mapToModel(refreshRefreshTokenRequestEntity)))
                .retry(3L, networkErrorHandler)
                .map { RefreshRefreshTokenResponseMapper().mapFromRemote(it) }
    }

    /**
     * Sends the stored token and discards the response. The value in the headers is left as is by
     * this method.
     */
    override fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable {
        return apiService
                .signOut(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "UserAPI.SignOut",
                                SignOutRequestMapper().mapToModel(signOutRequestEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Body-less update with the stored token. Retry can resend the same nickname.
     */
    override fun updateStaffNickname(updateStaffNicknameEntity: UpdateStaffNicknameRequestEntity): Completable {
        return apiService
                .updateStaffNickname(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "UserAPI.UpdateStaffNickname",
                                UpdateStaffNicknameRequestMapper().mapToModel(updateStaffNicknameEntity)))
                .retry(3L, networkErrorHandler)
                .flatMapCompletable { Completable.complete() }
    }

    /**
     * Takes no request entity and has no entity mapper on the way out.
     */
    override fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity> {
        // A NullDataModel is sent as the payload, so the HMYApiRequest still has a data field
        // while the call carries no parameters.
        return apiService
                .getAndroidUpdateInfo(buildHeader(headersModel.authorization),
                        HMYApiRequest(service, "UserAPI.GetAndroidUpdateInfo",
                                NullDataModel()))
                .retry(3L, networkErrorHandler)
                .map { GetAndroidUpdateInfoResponseMapper().mapFromRemote(it) }
    }
}
