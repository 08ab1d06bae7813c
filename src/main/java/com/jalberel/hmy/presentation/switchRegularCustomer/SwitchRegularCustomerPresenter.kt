/*
 * Drives the customer-list screen by chaining RxJava use cases. start fetches the user's auth
 * record, and on success tenantId is stored and a first page is requested; later page requests
 * reuse that stored tenantId. Each result comes back through an inner DisposableSingleObserver,
 * which hands success to a handle method that maps the domain data to view models before calling
 * the view. Saving a chosen customer id runs a Completable and reports success or failure to the
 * view, and stop releases all four use cases.
 */
package com.jalberel.hmy.presentation.switchRegularCustomer

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.CustomerId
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
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class SwitchRegularCustomerPresenter @Inject
    constructor(
        private val switchRegularCustomerView: SwitchRegularCustomerContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void?>,
        private val listCustomersUseCase: SingleUseCase<ListCustomersResponse, ListCustomersRequest>,
        private val paginationMapper: PaginationMapper,
        private val listCustomersResponseMapper: ListCustomersResponseMapper,
        private val saveCustomerIdUseCase: CompletableUseCase<CustomerId>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    ) : SwitchRegularCustomerContract.Presenter {
    // Holds the tenant from the last successful auth lookup and keeps its initial empty value
    // until handleGetUserAuthSuccess runs; listCustomers sends whatever value it holds at call
    // time.
    private var tenantId: String

    init {
        // Hands this presenter to the view as soon as injection builds it, so the view holds its
        // presenter before any request runs.
        switchRegularCustomerView.setPresenter(this)
        tenantId = ""
    }

    override fun start() {
        retrieveSwitchRegularCustomerInfo()
    }

    override fun stop() {
        getUserAuthUseCase.dispose()
        listCustomersUseCase.dispose()
        saveCustomerIdUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveSwitchRegularCustomerInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    // tenantId is stored before the request is built so that later listCustomers calls reuse it;
    // the first page always uses the fixed Pagination(0, 50) and no PaginationView.
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        tenantId = userAuth.tenantId
        val pagination = Pagination(0, 50)
        // A fresh ListCustomersSubscriber is created for each call because an RxJava
        // DisposableSingleObserver can be subscribed only once.
        listCustomersUseCase.execute(
                ListCustomersSubscriber(),
                ListCustomersRequest(
                    tenantId = tenantId,
                    pagination = pagination
                )
            )
    }

    // Maps the view's PaginationView to a domain Pagination and pairs it with the stored tenantId;
    // if this runs before auth succeeds, the request carries the initial tenantId.
    override fun listCustomers(paginationView: PaginationView) {
        listCustomersUseCase.execute(
                ListCustomersSubscriber(),
                ListCustomersRequest(
                    tenantId = tenantId,
                    pagination = paginationMapper.mapFromView(paginationView)
                )
            )
    }

    internal fun handleListCustomersSuccess(listCustomersResponse: ListCustomersResponse) {
        switchRegularCustomerView.listCustomersSuccess(
            listCustomersResponseMapper.mapToView(listCustomersResponse)
        )
    }

    // Wraps the raw string in CustomerId and subscribes inline; on error the view gets
    // saveCustomerIdFailed and then a fixed error message, and on completion it gets only
    // saveCustomerIdSuccess.
    override fun saveCustomerId(customerId: String) {
        saveCustomerIdUseCase.execute(
                CustomerId(customerId)
            )
            .subscribeBy(
                onError = {
                    switchRegularCustomerView.saveCustomerIdFailed()
                    switchRegularCustomerView.showErrorState("本地用户信息存储失败，请稍后再试")
                },
                onComplete = {
                    switchRegularCustomerView.saveCustomerIdSuccess()
                }
            )
    }

    // Declared inner so it can reach the presenter's view and handler; an auth failure only shows
    // a fixed message, so no list request follows and tenantId keeps its previous value.
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            switchRegularCustomerView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    inner class ListCustomersSubscriber : DisposableSingleObserver<ListCustomersResponse>() {
        override fun onSuccess(t: ListCustomersResponse) {
            handleListCustomersSuccess(t)
        }

        /**
         * List failures go through ErrorHandlerUtil.dealWithError together with the view and the
         * sign-in result use case, whereas auth failures show a message directly.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                switchRegularCustomerView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }
}
