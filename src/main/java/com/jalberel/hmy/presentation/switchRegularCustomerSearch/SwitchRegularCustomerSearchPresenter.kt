/*
 * Backs the customer search screen with the same use-case chain as the list presenter, except that
 * auth success only stores tenantId and no request goes out until searchCustomers is called. Each
 * search combines the stored tenantId with the keywords, and its result returns through an inner
 * DisposableSingleObserver that maps the domain response for the view. Saving a chosen customer id
 * runs a Completable and reports the outcome to the view, and stop releases all four use cases.
 */
package com.jalberel.hmy.presentation.switchRegularCustomerSearch

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.CustomerId
import com.jalberel.hmy.domain.model.SearchCustomersRequest
import com.jalberel.hmy.domain.model.SearchCustomersResponse
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class SwitchRegularCustomerSearchPresenter @Inject
    constructor(
        private val switchRegularCustomerSearchView: SwitchRegularCustomerSearchContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void?>,
        private val searchCustomersUseCase: SingleUseCase<SearchCustomersResponse, SearchCustomersRequest>,
        private val searchCustomersResponseMapper: SearchCustomersResponseMapper,
        private val saveCustomerIdUseCase: CompletableUseCase<CustomerId>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    ) : SwitchRegularCustomerSearchContract.Presenter {
    // Set only by handleGetUserAuthSuccess; until then it keeps its initial empty value, and every
    // search request carries whatever it holds at that moment.
    private var tenantId: String

    init {
        switchRegularCustomerSearchView.setPresenter(this)
        tenantId = ""
    }

    override fun start() {
        retrieveSwitchRegularCustomerSearchInfo()
    }

    override fun stop() {
        getUserAuthUseCase.dispose()
        searchCustomersUseCase.dispose()
        saveCustomerIdUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveSwitchRegularCustomerSearchInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    // Unlike the list presenter, this only records the tenant and triggers no request, so the
    // screen stays empty until a search is run.
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        tenantId = userAuth.tenantId
    }

    // Keywords are passed through unchanged, and a fresh SearchCustomersSubscriber is created for
    // each call because a DisposableSingleObserver can be subscribed only once.
    override fun searchCustomers(keywords: String) {
        searchCustomersUseCase.execute(
                SearchCustomersSubscriber(),
                SearchCustomersRequest(
                    tenantId = tenantId,
                    keywords = keywords
                )
            )
    }

    internal fun handleSearchCustomersSuccess(
        searchCustomersResponse: SearchCustomersResponse
    ) {
        switchRegularCustomerSearchView.searchCustomersSuccess(
            searchCustomersResponseMapper.mapToView(searchCustomersResponse)
        )
    }

    // Subscribes inline; on error the view gets saveCustomerIdFailed and then a fixed error
    // message, and on completion it gets only saveCustomerIdSuccess.
    override fun saveCustomerId(customerId: String) {
        saveCustomerIdUseCase.execute(
                CustomerId(customerId)
            )
            .subscribeBy(
                onError = {
                    switchRegularCustomerSearchView.saveCustomerIdFailed()
                    switchRegularCustomerSearchView.showErrorState("本地用户信息存储失败，请稍后再试")
                },
                onComplete = {
                    switchRegularCustomerSearchView.saveCustomerIdSuccess()
                }
            )
    }

    // An auth failure only shows a fixed message, so tenantId keeps its previous value for any
    // later search.
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            switchRegularCustomerSearchView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    inner class SearchCustomersSubscriber : DisposableSingleObserver<SearchCustomersResponse>() {
        override fun onSuccess(t: SearchCustomersResponse) {
            handleSearchCustomersSuccess(t)
        }

        /**
         * Search failures go through ErrorHandlerUtil.dealWithError together with the view and the
         * sign-in result use case, whereas auth failures show a message directly.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                switchRegularCustomerSearchView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }
}
