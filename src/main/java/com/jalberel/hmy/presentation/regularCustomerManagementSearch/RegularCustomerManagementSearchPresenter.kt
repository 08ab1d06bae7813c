/*
 * Drives the customer search screen. On start it fetches the user's auth and only stores its
 * tenant and staff ids; no search is started until searchCustomers is called. Each search sends
 * the stored tenant id with the keywords. The mapped result goes to the view together with both
 * stored ids. Auth failures show a fixed message, search failures go to ErrorHandlerUtil, and stop
 * releases all three use cases.
 */
package com.jalberel.hmy.presentation.regularCustomerManagementSearch

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.SearchCustomersRequest
import com.jalberel.hmy.domain.model.SearchCustomersResponse
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * The injected use cases come with in-projected types, which init casts to the invariant types
 * held in the fields.
 */
class RegularCustomerManagementSearchPresenter @Inject constructor(
    regularCustomerManagementSearchView: RegularCustomerManagementSearchContract.View,
    getUserAuthUseCase: SingleUseCase<UserAuth, in Void?>,
    searchCustomersUseCase: SingleUseCase<SearchCustomersResponse, in SearchCustomersRequest>,
    searchCustomersResponseMapper: SearchCustomersResponseMapper,
    saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
) : RegularCustomerManagementSearchContract.Presenter {

    private val regularCustomerManagementSearchView: RegularCustomerManagementSearchContract.View =
        regularCustomerManagementSearchView
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void?>
    private val searchCustomersUseCase: SingleUseCase<SearchCustomersResponse, SearchCustomersRequest>
    private val searchCustomersResponseMapper: SearchCustomersResponseMapper
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

    /**
     * Both ids are written only by handleGetUserAuthSuccess; every search and every result
     * callback uses the values stored at that time.
     */
    private var tenantId: String = ""
    /**
     * Not part of the search request; it is only forwarded to the view with the results.
     */
    private var staffId: String = ""

    init {
        this.getUserAuthUseCase = getUserAuthUseCase as SingleUseCase<UserAuth, Void?>
        this.searchCustomersUseCase = searchCustomersUseCase as SingleUseCase<SearchCustomersResponse, SearchCustomersRequest>
        this.searchCustomersResponseMapper = searchCustomersResponseMapper
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>
        // The view is given this presenter during construction, before start runs.
        regularCustomerManagementSearchView.setPresenter(this)
    }

    override fun start() {
        retrieveRegularCustomerManagementSearchInfo()
    }

    override fun stop() {
        // Releases every use case, so no pending subscriber reports back to the view after stop.
        getUserAuthUseCase.dispose()
        searchCustomersUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveRegularCustomerManagementSearchInfo() {
        getUserAuthUseCase.execute((UserAuthSubscriber()))
    }

    /**
     * Only records the ids; unlike the list presenter, it triggers no follow-up request.
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        tenantId = userAuth.tenantId
        staffId = userAuth.staffId
    }

    /**
     * A new SearchCustomersSubscriber is made for each call, and the keywords are passed on
     * unchanged.
     */
    override fun searchCustomers(keywords: String) {
        searchCustomersUseCase.execute(
            SearchCustomersSubscriber(),
            SearchCustomersRequest(tenantId, keywords)
        )
    }

    /**
     * Maps the domain response to a view model and sends it with both stored ids.
     */
    internal fun handleSearchCustomersSuccess(searchCustomersResponse: SearchCustomersResponse) {
        regularCustomerManagementSearchView.searchCustomersSuccess(
            tenantId,
            staffId,
            searchCustomersResponseMapper.mapToView(searchCustomersResponse))
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

        override fun onSuccess(userAuth: UserAuth) {
            handleGetUserAuthSuccess(userAuth)
        }

        override fun onError(exception: Throwable) {
            // Shows a fixed message string; the exception is ignored.
            regularCustomerManagementSearchView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    inner class SearchCustomersSubscriber :
        DisposableSingleObserver<SearchCustomersResponse>() {

        override fun onSuccess(searchCustomersResponse: SearchCustomersResponse) {
            handleSearchCustomersSuccess(searchCustomersResponse)
        }

        override fun onError(exception: Throwable) {
            // Search errors are delegated together with the view and the sign-in result use case.
            ErrorHandlerUtil.dealWithError(
                regularCustomerManagementSearchView,
                saveShowSignInActivityResultUseCase,
                exception)
        }
    }
}
