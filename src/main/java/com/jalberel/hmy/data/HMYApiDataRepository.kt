/*
 * Implements the domain repository by sending each call either to a local data store or to a
 * remote data store, both obtained from the injected factory, and converting between domain models
 * and data-layer entities with mapper objects. Local-store methods read and write persisted
 * values: the sign-in screen flag, customer type, chosen device, user auth, customer id and the
 * disclaimer-dialog flag. Remote-store methods carry customer, report, device, staff, account and
 * token requests. The only state shared between the two sides is the access token:
 * getLocalUserAuth and saveUserAuth pass it to the remote store's updateAuthorization, so one of
 * them has to run before remote calls that need the token. Every method returns an RxJava Single
 * or Completable, and the store work runs when the caller subscribes.
 */
package com.jalberel.hmy.data

import com.jalberel.hmy.data.mapper.AddCustomerReportRequestMapper
import com.jalberel.hmy.data.mapper.AddCustomerReportResponseMapper
import com.jalberel.hmy.data.mapper.AddCustomerRequestMapper
import com.jalberel.hmy.data.mapper.BatchGetDeviceRequestMapper
import com.jalberel.hmy.data.mapper.BatchGetDeviceResponseMapper
import com.jalberel.hmy.data.mapper.CheckCustomerExistRequestMapper
import com.jalberel.hmy.data.mapper.CheckCustomerExistResponseMapper
import com.jalberel.hmy.data.mapper.CustomerIdMapper
import com.jalberel.hmy.data.mapper.CustomerTypeMapper
import com.jalberel.hmy.data.mapper.DeleteCustomerRequestMapper
import com.jalberel.hmy.data.mapper.GetAndroidUpdateInfoResponseMapper
import com.jalberel.hmy.data.mapper.GetCustomerConstitutionRequestMapper
import com.jalberel.hmy.data.mapper.GetCustomerConstitutionResponseMapper
import com.jalberel.hmy.data.mapper.GetCustomerRequestMapper
import com.jalberel.hmy.data.mapper.GetCustomerResponseMapper
import com.jalberel.hmy.data.mapper.GetSharedReportLinkRequestMapper
import com.jalberel.hmy.data.mapper.GetSharedReportLinkResponseMapper
import com.jalberel.hmy.data.mapper.GetStaffRequestMapper
import com.jalberel.hmy.data.mapper.GetStaffResponseMapper
import com.jalberel.hmy.data.mapper.GetSubscriptionRequestMapper
import com.jalberel.hmy.data.mapper.GetSubscriptionResponseMapper
import com.jalberel.hmy.data.mapper.LeaveTenantRequestMapper
import com.jalberel.hmy.data.mapper.ListCustomersRequestMapper
import com.jalberel.hmy.data.mapper.ListCustomersResponseMapper
import com.jalberel.hmy.data.mapper.ListReportsRequestMapper
import com.jalberel.hmy.data.mapper.ListReportsResponseMapper
import com.jalberel.hmy.data.mapper.ModifyReportRemarkRequestMapper
import com.jalberel.hmy.data.mapper.ModifyReportStaffRemarkRequestMapper
import com.jalberel.hmy.data.mapper.PtpdMacMapper
import com.jalberel.hmy.data.mapper.RefreshAccessTokenRequestMapper
import com.jalberel.hmy.data.mapper.RefreshAccessTokenResponseMapper
import com.jalberel.hmy.data.mapper.RefreshRefreshTokenRequestMapper
import com.jalberel.hmy.data.mapper.RefreshRefreshTokenResponseMapper
import com.jalberel.hmy.data.mapper.SearchCustomersRequestMapper
import com.jalberel.hmy.data.mapper.SearchCustomersResponseMapper
import com.jalberel.hmy.data.mapper.SendVerificationCodeRequestMapper
import com.jalberel.hmy.data.mapper.SendVerificationCodeResponseMapper
import com.jalberel.hmy.data.mapper.ShowResultMapper
import com.jalberel.hmy.data.mapper.SignInByPasswordRequestMapper
import com.jalberel.hmy.data.mapper.SignInByPasswordResponseMapper
import com.jalberel.hmy.data.mapper.SignInBySmsCodeRequestMapper
import com.jalberel.hmy.data.mapper.SignInBySmsCodeResponseMapper
import com.jalberel.hmy.data.mapper.SignOutRequestMapper
import com.jalberel.hmy.data.mapper.SubmitFeedbackRequestMapper
import com.jalberel.hmy.data.mapper.SubmitPulseTestRequestMapper
import com.jalberel.hmy.data.mapper.SubmitPulseTestResponseMapper
import com.jalberel.hmy.data.mapper.UpdateCustomerRequestMapper
import com.jalberel.hmy.data.mapper.UpdatePasswordRequestMapper
import com.jalberel.hmy.data.mapper.UpdateStaffNicknameRequestMapper
import com.jalberel.hmy.data.mapper.UserAuthMapper
import com.jalberel.hmy.data.source.HMYApiDataStoreFactory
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
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Keeps no state of its own apart from the factory. Every method asks the factory for a store
 * again and builds a new mapper on each call, so this class shares no mapper instances between
 * calls.
 */
class HMYApiDataRepository @Inject constructor(private val factory: HMYApiDataStoreFactory) :
    HMYApiRepository {
    /**
     * Only the local store is cleared. This method does not call updateAuthorization, so it does
     * not change the token the remote store was last given.
     */
    override fun clearInfo(): Completable {
        return factory.retrieveLocalDataStore()
            .clearHMYApiInfo()
    }

    /**
     * The mapper runs only when the local read succeeds. An error from the store passes to the
     * subscriber without reaching the map.
     */
    override fun getLocalShowSignInActivityResult(): Single<ShowResult> {
        return factory.retrieveLocalDataStore()
            .getLocalShowSignInActivityResult()
            .map { ShowResultMapper().mapFromEntity(it) }
    }

    /**
     * The domain value is converted to an entity eagerly, when this method is called. A mapper
     * exception is therefore thrown to the caller rather than emitted by the Completable.
     */
    override fun saveShowSignInActivityResult(showResult: ShowResult): Completable {
        return factory.retrieveLocalDataStore()
            .saveShowSignInActivityResult(
                ShowResultMapper().mapToEntity(showResult)
            )
    }

    /**
     * Follows the same read-then-map pattern as getLocalShowSignInActivityResult, using
     * CustomerTypeMapper in both directions.
     */
    override fun getLocalCustomerType(): Single<CustomerType> {
        return factory.retrieveLocalDataStore()
            .getLocalCustomerType()
            .map { CustomerTypeMapper().mapFromEntity(it) }
    }

    override fun saveLocalCustomerType(customerType: CustomerType): Completable {
        return factory.retrieveLocalDataStore()
            .saveLocalCustomerType(
                CustomerTypeMapper().mapToEntity(customerType)
            )
    }

    /**
     * The stored entity is turned into a Ptpd by PtpdMacMapper, which is the same mapper
     * saveChoosePtpd uses to write it.
     */
    override fun getLocalChoosePtpd(): Single<Ptpd> {
        return factory.retrieveLocalDataStore()
            .getLocalChoosePtpd()
            .map { PtpdMacMapper().mapFromEntity(it) }
    }

    /**
     * The entity comes from PtpdMacMapper.mapToEntity, so anything getLocalChoosePtpd reads back
     * has passed through the same mapper pair.
     */
    override fun saveChoosePtpd(ptpd: Ptpd): Completable {
        return factory.retrieveLocalDataStore()
            .saveChoosePtpd(
                PtpdMacMapper().mapToEntity(ptpd)
            )
    }

    /**
     * Besides returning the mapped auth, this read also primes the remote store with the stored
     * access token. Calling it at startup therefore lets later remote requests use the saved
     * session.
     */
    override fun getLocalUserAuth(): Single<UserAuth> {
        return factory.retrieveLocalDataStore()
            .getLocalUserAuth()
            .map {
                // The token is set before the entity is mapped, and it is set again each time the
                // returned Single is subscribed. The subscription is disposed straight away, so
                // only the part of updateAuthorization that completes during subscribe() takes
                // effect.
                factory.retrieveRemoteDataStore()
                    .updateAuthorization(it.accessToken)
                    .subscribe()
                    .dispose()
                // The value returned from the map lambda is the last expression, so the result of
                // this mapper call is what the Single emits.
                UserAuthMapper().mapFromEntity(it)
            }
    }

    /**
     * The remote store's token is updated at once, when this method is called, and not on
     * subscription. It is updated even if the returned Completable is never subscribed or the
     * local save later fails. The token comes from the domain userAuth, not from the mapped
     * entity.
     */
    override fun saveUserAuth(userAuth: UserAuth): Completable {
        factory.retrieveRemoteDataStore()
            .updateAuthorization(userAuth.accessToken)
            .subscribe()
            .dispose()
        // Only this local write is deferred until subscription. The token has already been handed
        // to the remote store by this point.
        return factory.retrieveLocalDataStore()
            .saveUserAuth(
                UserAuthMapper().mapToEntity(userAuth)
            )
    }

    /**
     * Reads the stored customer id and maps it with CustomerIdMapper; it never contacts the remote
     * store.
     */
    override fun getLocalCustomerId(): Single<CustomerId> {
        return factory.retrieveLocalDataStore()
            .getLocalCustomerId()
            .map { CustomerIdMapper().mapFromEntity(it) }
    }

    /**
     * Persists locally only; no remote request is made for the customer id.
     */
    override fun saveCustomerId(customerId: CustomerId): Completable {
        return factory.retrieveLocalDataStore()
            .saveCustomerId(
                CustomerIdMapper().mapToEntity(customerId)
            )
    }

    /**
     * Every remote method below follows this shape. The request is mapped to an entity while the
     * Single is being built, and the response entity is mapped back to the domain model only when
     * the remote Single succeeds. A failed request skips the response mapper and reaches the
     * subscriber as an error.
     */
    override fun listCustomers(listCustomersRequest: ListCustomersRequest): Single<ListCustomersResponse> {
        return factory.retrieveRemoteDataStore()
            .listCustomers(ListCustomersRequestMapper().mapToEntity(listCustomersRequest))
            .map { ListCustomersResponseMapper().mapFromEntity(it) }
    }

    /**
     * Returns Completable because there is no response body to map. Success or failure is the only
     * result.
     */
    override fun addCustomer(addCustomerRequest: AddCustomerRequest): Completable {
        return factory.retrieveRemoteDataStore()
            .addCustomer(
                AddCustomerRequestMapper().mapToEntity(addCustomerRequest)
            )
    }

    /**
     * A single customer lookup: the request entity goes to the remote store and the entity it
     * returns is converted with GetCustomerResponseMapper.
     */
    override fun getCustomer(getCustomerRequest: GetCustomerRequest): Single<GetCustomerResponse> {
        return factory.retrieveRemoteDataStore()
            .getCustomer(
                GetCustomerRequestMapper().mapToEntity(getCustomerRequest)
            )
            .map { GetCustomerResponseMapper().mapFromEntity(it) }
    }

    /**
     * Same request and response mapping as listCustomers, but it goes to the remote store's
     * searchCustomers.
     */
    override fun searchCustomers(searchCustomersRequest: SearchCustomersRequest): Single<SearchCustomersResponse> {
        return factory.retrieveRemoteDataStore()
            .searchCustomers(
                SearchCustomersRequestMapper().mapToEntity(searchCustomersRequest)
            )
            .map { SearchCustomersResponseMapper().mapFromEntity(it) }
    }

    /**
     * Completion signals that the remote update finished. No updated customer is returned, so
     * callers that need fresh data must call getCustomer or listCustomers again.
     */
    override fun updateCustomer(updateCustomerRequest: UpdateCustomerRequest): Completable {
        return factory.retrieveRemoteDataStore()
            .updateCustomer(
                UpdateCustomerRequestMapper().mapToEntity(updateCustomerRequest)
            )
    }

    /**
     * Remote only. No cached customer or customer id in the local store is touched here.
     */
    override fun deleteCustomer(deleteCustomerRequest: DeleteCustomerRequest): Completable {
        return factory.retrieveRemoteDataStore()
            .deleteCustomer(
                DeleteCustomerRequestMapper().mapToEntity(deleteCustomerRequest)
            )
    }

    /**
     * The existence answer comes back as a mapped CheckCustomerExistResponse, not as a raw
     * Boolean.
     */
    override fun checkCustomerExist(checkCustomerExistRequest: CheckCustomerExistRequest): Single<CheckCustomerExistResponse> {
        return factory.retrieveRemoteDataStore()
            .checkCustomerExist(
                CheckCustomerExistRequestMapper().mapToEntity(checkCustomerExistRequest)
            )
            .map { CheckCustomerExistResponseMapper().mapFromEntity(it) }
    }

    /**
     * Several devices are fetched in one remote request, and the response entity is mapped as a
     * whole.
     */
    override fun batchGetDevice(batchGetDeviceRequest: BatchGetDeviceRequest): Single<BatchGetDeviceResponse> {
        return factory.retrieveRemoteDataStore()
            .batchGetDevice(
                BatchGetDeviceRequestMapper().mapToEntity(batchGetDeviceRequest)
            )
            .map { BatchGetDeviceResponseMapper().mapFromEntity(it) }
    }

    /**
     * Feedback is sent fire-and-complete, with no response entity.
     */
    override fun submitFeedback(submitFeedbackRequest: SubmitFeedbackRequest): Completable {
        return factory.retrieveRemoteDataStore()
            .submitFeedback(
                SubmitFeedbackRequestMapper().mapToEntity(submitFeedbackRequest)
            )
    }

    /**
     * Unlike most write operations here, this one returns a mapped response, so the caller gets
     * data back from the submission.
     */
    override fun submitPulseTest(submitPulseTestRequest: SubmitPulseTestRequest): Single<SubmitPulseTestResponse> {
        return factory.retrieveRemoteDataStore()
            .submitPulseTest(
                SubmitPulseTestRequestMapper().mapToEntity(submitPulseTestRequest)
            )
            .map { SubmitPulseTestResponseMapper().mapFromEntity(it) }
    }

    /**
     * A remote listing whose request and response are converted by their own mapper pair, in the
     * same way as listCustomers.
     */
    override fun listReports(listReportsRequest: ListReportsRequest): Single<ListReportsResponse> {
        return factory.retrieveRemoteDataStore()
            .listReports(
                ListReportsRequestMapper().mapToEntity(listReportsRequest)
            )
            .map { ListReportsResponseMapper().mapFromEntity(it) }
    }

    /**
     * The request mapping and the remote call are chained on one line, but the order is the same
     * as the other remote methods: map the request, call, then map the response on success.
     */
    override fun getCustomerConstitution(getCustomerConstitutionRequest: GetCustomerConstitutionRequest): Single<GetCustomerConstitutionResponse> {
        return factory.retrieveRemoteDataStore()
            .getCustomerConstitution(GetCustomerConstitutionRequestMapper().mapToEntity(getCustomerConstitutionRequest))
            .map { GetCustomerConstitutionResponseMapper().mapFromEntity(it) }
    }

    /**
     * The link is produced by the remote store and converted by GetSharedReportLinkResponseMapper,
     * with no local caching.
     */
    override fun getSharedReportLink(getSharedReportLinkRequest: GetSharedReportLinkRequest): Single<GetSharedReportLinkResponse> {
        return factory.retrieveRemoteDataStore()
            .getSharedReportLink(GetSharedReportLinkRequestMapper().mapToEntity(getSharedReportLinkRequest))
            .map { GetSharedReportLinkResponseMapper().mapFromEntity(it) }
    }

    /**
     * Each remark update has its own request type and remote call, separate from
     * modifyReportStaffRemark.
     */
    override fun modifyReportRemark(modifyReportRemarkRequest: ModifyReportRemarkRequest): Completable {
        return factory.retrieveRemoteDataStore()
            .modifyReportRemark(
                ModifyReportRemarkRequestMapper().mapToEntity(modifyReportRemarkRequest)
            )
    }

    /**
     * Uses its own request type and remote endpoint, distinct from modifyReportRemark.
     */
    override fun modifyReportStaffRemark(
        modifyReportStaffRemarkRequest: ModifyReportStaffRemarkRequest
    ): Completable {
        return factory.retrieveRemoteDataStore()
            .modifyReportStaffRemark(
                ModifyReportStaffRemarkRequestMapper().mapToEntity(modifyReportStaffRemarkRequest)
            )
    }

    override fun addCustomerReport(
        addCustomerReportRequest: AddCustomerReportRequest
    ): Single<AddCustomerReportResponse> {
        return factory.retrieveRemoteDataStore()
            .addCustomer(
                AddCustomerReportRequestMapper().mapToEntity(addCustomerReportRequest)
            )
            .map { AddCustomerReportResponseMapper().mapFromEntity(it) }
    }

    /**
     * Only asks the remote store to send the code. Signing in with it happens separately through
     * signInBySmsCode.
     */
    override fun sendVerificationCode(
        sendVerificationCodeRequest: SendVerificationCodeRequest
    ): Single<SendVerificationCodeResponse> {
        return factory.retrieveRemoteDataStore()
            .sendVerificationCode(
                SendVerificationCodeRequestMapper().mapToEntity(sendVerificationCodeRequest)
            )
            .map { SendVerificationCodeResponseMapper().mapFromEntity(it) }
    }

    /**
     * Remote read with no local cache; each subscription performs the request again.
     */
    override fun getSubscription(
        getSubscriptionRequest: GetSubscriptionRequest
    ): Single<GetSubscriptionResponse> {
        return factory.retrieveRemoteDataStore()
            .getSubscription(
                GetSubscriptionRequestMapper().mapToEntity(getSubscriptionRequest)
            )
            .map { GetSubscriptionResponseMapper().mapFromEntity(it) }
    }

    /**
     * The sign-in response is only mapped and returned. Neither the local store nor
     * updateAuthorization is touched here, so the caller must pass the resulting credentials to
     * saveUserAuth before authorized remote calls will use them.
     */
    override fun signInByPassword(
        signInByPasswordRequest: SignInByPasswordRequest
    ): Single<SignInByPasswordResponse> {
        return factory.retrieveRemoteDataStore()
            .signInByPassword(
                SignInByPasswordRequestMapper().mapToEntity(signInByPasswordRequest)
            )
            .map { SignInByPasswordResponseMapper().mapFromEntity(it) }
    }

    /**
     * As with signInByPassword, the returned credentials are not stored or applied here; that
     * happens only through saveUserAuth.
     */
    override fun signInBySmsCode(
        signInBySmsCodeRequest: SignInBySmsCodeRequest
    ): Single<SignInBySmsCodeResponse> {
        return factory.retrieveRemoteDataStore()
            .signInBySmsCode(
                SignInBySmsCodeRequestMapper().mapToEntity(signInBySmsCodeRequest)
            )
            .map { SignInBySmsCodeResponseMapper().mapFromEntity(it) }
    }

    /**
     * Fetches staff data remotely and maps it with GetStaffResponseMapper.
     */
    override fun getStaff(getStaffRequest: GetStaffRequest): Single<GetStaffResponse> {
        return factory.retrieveRemoteDataStore()
            .getStaff(
                GetStaffRequestMapper().mapToEntity(getStaffRequest)
            )
            .map { GetStaffResponseMapper().mapFromEntity(it) }
    }

    /**
     * Remote only. Any locally stored user auth or customer id is left in place by this method.
     */
    override fun leaveTenant(leaveTenantRequest: LeaveTenantRequest): Completable {
        return factory.retrieveRemoteDataStore()
            .leaveTenant(
                LeaveTenantRequestMapper().mapToEntity(leaveTenantRequest)
            )
    }

    /**
     * Completes with no response. The stored user auth is not changed here.
     */
    override fun updatePassword(updatePasswordRequest: UpdatePasswordRequest): Completable {
        return factory.retrieveRemoteDataStore()
            .updatePassword(
                UpdatePasswordRequestMapper().mapToEntity(updatePasswordRequest)
            )
    }

    /**
     * The refreshed token is only mapped and returned. Only getLocalUserAuth and saveUserAuth call
     * updateAuthorization, so the remote store keeps using the old token until the caller saves
     * the new auth.
     */
    override fun refreshAccessToken(
        refreshAccessTokenRequest: RefreshAccessTokenRequest
    ): Single<RefreshAccessTokenResponse> {
        return factory.retrieveRemoteDataStore()
            .refreshAccessToken(
                RefreshAccessTokenRequestMapper().mapToEntity(refreshAccessTokenRequest)
            ).map {
                // Mapping happens only after a successful refresh response.
                RefreshAccessTokenResponseMapper().mapFromEntity(it)
            }
    }

    /**
     * Same flow as refreshAccessToken. The result has to be saved through saveUserAuth to persist
     * or apply it.
     */
    override fun refreshRefreshToken(
        refreshRefreshTokenRequest: RefreshRefreshTokenRequest
    ): Single<RefreshRefreshTokenResponse> {
        return factory.retrieveRemoteDataStore()
            .refreshRefreshToken(
                RefreshRefreshTokenRequestMapper().mapToEntity(refreshRefreshTokenRequest)
            ).map {
                RefreshRefreshTokenResponseMapper().mapFromEntity(it)
            }
    }

    /**
     * Sends the sign-out request only. Local data is removed by a separate call such as clearInfo,
     * and this method does not call updateAuthorization.
     */
    override fun signOut(signOutRequest: SignOutRequest): Completable {
        return factory.retrieveRemoteDataStore()
            .signOut(
                SignOutRequestMapper().mapToEntity(signOutRequest)
            )
    }

    /**
     * The parameter is named updateStaffNickname but holds the request object that is mapped and
     * sent.
     */
    override fun updateStaffNickname(
        updateStaffNickname: UpdateStaffNicknameRequest
    ): Completable {
        return factory.retrieveRemoteDataStore()
            .updateStaffNickname(
                UpdateStaffNicknameRequestMapper().mapToEntity(updateStaffNickname)
            )
    }

    /**
     * The only remote method that takes no request, so there is no request mapper, only a response
     * mapper.
     */
    override fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponse> {
        return factory.retrieveRemoteDataStore()
            .getAndroidUpdateInfo()
            .map { GetAndroidUpdateInfoResponseMapper().mapFromEntity(it) }
    }

    /**
     * The Boolean is passed through unmapped, as it is the same type in the domain and data
     * layers.
     */
    override fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean> {
        return factory.retrieveLocalDataStore()
            .isShowDisclaimerAndPrivacyAgreementDialog()
    }

    /**
     * Stores the flag locally, without a mapper; the next
     * isShowDisclaimerAndPrivacyAgreementDialog read returns whatever value was written here.
     */
    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(
        isShow: Boolean
    ): Completable {
        return factory.retrieveLocalDataStore()
            .setDisclaimerAndPrivacyAgreementDialogIsShow(isShow)
    }
}
