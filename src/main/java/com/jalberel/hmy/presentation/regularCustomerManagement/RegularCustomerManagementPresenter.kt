/*
 * Drives the regular customer list screen by chaining two asynchronous calls. On start it fetches
 * the user's auth and stores its tenant id. It then requests a first page of customers with
 * Pagination(0, 50). Each successful page is mapped to a view model and passed to the view with
 * that tenant id. Later pages come through listCustomers, which reuses the stored tenant id. Auth
 * failures show a fixed message, list failures are handed to ErrorHandlerUtil, and stop releases
 * all three use cases.
 */
package com.jalberel.hmy.presentation.regularCustomerManagement

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.ListCustomersRequest
import com.jalberel.hmy.domain.model.ListCustomersResponse
import com.jalberel.hmy.domain.model.Pagination
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.ListCustomersResponseMapper
import com.jalberel.hmy.presentation.mapper.PaginationMapper
import com.jalberel.hmy.presentation.model.PaginationView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * The constructor takes in-projected use case types, and init casts them to the invariant types
 * held in the fields so that execute can be called with concrete request types.
 */
class RegularCustomerManagementPresenter @Inject constructor(
    regularCustomerManagementView: RegularCustomerManagementContract.View,
    getUserAuthUseCase: SingleUseCase<UserAuth, in Void?>,
    listCustomersUseCase: SingleUseCase<ListCustomersResponse, in ListCustomersRequest>,
    paginationMapper: PaginationMapper,
    listCustomersResponseMapper: ListCustomersResponseMapper,
    saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
) : RegularCustomerManagementContract.Presenter {

    private val regularCustomerManagementView: RegularCustomerManagementContract.View =
        regularCustomerManagementView
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void?>
    private val listCustomersUseCase: SingleUseCase<ListCustomersResponse, ListCustomersRequest>
    private val paginationMapper: PaginationMapper
    private val listCustomersResponseMapper: ListCustomersResponseMapper
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

    /**
     * Assigned only in handleGetUserAuthSuccess; every list request and every view callback reads
     * whatever value is stored at that moment.
     */
    private var tenantId: String = ""

    init {
        this.getUserAuthUseCase = getUserAuthUseCase as SingleUseCase<UserAuth, Void?>
        this.listCustomersUseCase = listCustomersUseCase as SingleUseCase<ListCustomersResponse, ListCustomersRequest>
        this.paginationMapper = paginationMapper
        this.listCustomersResponseMapper = listCustomersResponseMapper
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>
        // Registers itself with the view during construction, so the view already holds this
        // presenter before start is called.
        regularCustomerManagementView.setPresenter(this)
    }

    override fun start() {
        retrieveRegularCustomerManagementInfo()
    }

    override fun stop() {
        // Disposes both Single use cases and unsubscribes the Completable one, so no subscriber
        // calls back into the view after stop.
        getUserAuthUseCase.dispose()
        listCustomersUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveRegularCustomerManagementInfo() {
        // Each call creates a fresh UserAuthSubscriber, so repeated calls do not share observer
        // state.
        getUserAuthUseCase.execute((UserAuthSubscriber()))
    }

    /**
     * Called from UserAuthSubscriber.onSuccess. tenantId is stored before the request is built, so
     * the first request and its later view callback both use the same value.
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        tenantId = userAuth.tenantId
        // The first page always uses Pagination(0, 50), whatever pagination the view holds.
        val pagination = Pagination(0, 50)
        listCustomersUseCase.execute(
            ListCustomersSubscriber(),
            ListCustomersRequest(tenantId, pagination))
    }

    /**
     * Converts the view's pagination with paginationMapper and pairs it with the stored tenantId;
     * a new ListCustomersSubscriber is created for each request.
     */
    override fun listCustomers(paginationView: PaginationView) {
        listCustomersUseCase.execute(
            ListCustomersSubscriber(),
            ListCustomersRequest(tenantId, paginationMapper.mapFromView(paginationView)))
    }

    /**
     * Maps the domain response to its view model and forwards it with the current tenantId.
     */
    internal fun handleListCustomersSuccess(listCustomersResponse: ListCustomersResponse) {
        regularCustomerManagementView.listCustomersSuccess(
            tenantId,
            listCustomersResponseMapper.mapToView(listCustomersResponse))
    }

    /**
     * Inner class so its callbacks can reach the presenter's handlers and view; on success it
     * starts the first customer list request.
     */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

        override fun onSuccess(userAuth: UserAuth) {
            handleGetUserAuthSuccess(userAuth)
        }

        override fun onError(exception: Throwable) {
            // A fixed message string is shown; the exception itself is not passed on.
            regularCustomerManagementView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    inner class ListCustomersSubscriber :
        DisposableSingleObserver<ListCustomersResponse>() {

        override fun onSuccess(listCustomersResponse: ListCustomersResponse) {
            handleListCustomersSuccess(listCustomersResponse)
        }

        override fun onError(exception: Throwable) {
            // Error handling is delegated, with the view and the sign-in result use case supplied
            // so the utility can act on both.
            ErrorHandlerUtil.dealWithError(
                regularCustomerManagementView,
                saveShowSignInActivityResultUseCase,
                exception)
        }
    }
}
