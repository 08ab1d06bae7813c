/*
 * Drives the customer-profile edit screen. On start it loads the stored default customer id.
 * getCustomer then fetches user auth to learn the tenant, and only after that fetches the customer
 * and hands the mapped view model to the screen. Update and delete reuse the tenant and customer
 * id kept from that load, so they need getCustomer to have finished first. Deleting the default
 * customer also lists the first remaining customer and stores it as the new default before the
 * view is told the delete succeeded.
 */
package com.jalberel.hmy.presentation.modifyCustomProfile

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.CustomerId
import com.jalberel.hmy.domain.model.DeleteCustomerRequest
import com.jalberel.hmy.domain.model.GetCustomerRequest
import com.jalberel.hmy.domain.model.GetCustomerResponse
import com.jalberel.hmy.domain.model.ListCustomersRequest
import com.jalberel.hmy.domain.model.ListCustomersResponse
import com.jalberel.hmy.domain.model.Pagination
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.UpdateCustomerRequest
import com.jalberel.hmy.domain.model.UpdateMask
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.CustomerMapper
import com.jalberel.hmy.presentation.model.CustomerView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class ModifyCustomerProfilePresenter @Inject constructor(
    private val modifyCustomerProfileView: ModifyCustomerProfileContract.View,
    private val getCustomerIdUseCase: SingleUseCase<CustomerId, Void>,
    private val listCustomersUseCase: SingleUseCase<ListCustomersResponse, ListCustomersRequest>,
    private val saveCustomerIdUseCase: CompletableUseCase<CustomerId>,
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
    private val getCustomerUseCase: SingleUseCase<GetCustomerResponse, GetCustomerRequest>,
    private val customerMapper: CustomerMapper,
    private val updateCustomerUseCase: CompletableUseCase<UpdateCustomerRequest>,
    private val deleteCustomerUseCase: CompletableUseCase<DeleteCustomerRequest>,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
): ModifyCustomerProfileContract.Presenter {

    /**
     * Registers this presenter with the view as soon as it is constructed, so the view can call
     * back into it.
     */
    init {
        modifyCustomerProfileView.setPresenter(this)
    }

    /**
     * Set only when user auth arrives; until then every request built here carries an empty
     * tenant.
     */
    private var tenantId: String = ""
    /**
     * Filled by retrieveModifyCustomProfileInfo and compared in deleteCustomerSuccess to decide
     * whether a new default is needed.
     */
    private var defaultCustomerId: String = ""
    /**
     * Set by getCustomer; used for both the customer fetch and the later delete.
     */
    private var mCustomerId: String = ""

    override fun start() {
        retrieveModifyCustomProfileInfo()
    }

    /**
     * Single-based use cases are disposed and Completable-based ones unsubscribed, covering each
     * injected use case.
     */
    override fun stop() {
        getCustomerIdUseCase.dispose()
        listCustomersUseCase.dispose()
        saveCustomerIdUseCase.unsubscribe()
        getUserAuthUseCase.dispose()
        getCustomerUseCase.dispose()
        updateCustomerUseCase.unsubscribe()
        deleteCustomerUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveModifyCustomProfileInfo() {
        getCustomerIdUseCase.execute(GetCustomerIdSubscriber())
    }

    /**
     * Only stores the id; the view gets no callback for this step.
     */
    internal fun handleGetCustomerIdSuccess(customerId: CustomerId){
        defaultCustomerId = customerId.customerId
    }

    /**
     * The id is stored first because the customer request is built later, in
     * handleGetUserAuthSuccess, after auth resolves.
     */
    override fun getCustomer(customerId: String) {
        this.mCustomerId = customerId
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /**
     * The tenant is saved before the fetch so that later update and delete calls target the same
     * tenant.
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth){
        this.tenantId = userAuth.tenantId
        modifyCustomerProfileView.getUserAuthSuccess(userAuth.staffId)
        getCustomerUseCase.execute(GetCustomerSubscriber(), GetCustomerRequest(this.tenantId, mCustomerId))
    }

    internal fun handleGetCustomerSuccess(getCustomerResponse: GetCustomerResponse){
        modifyCustomerProfileView.getCustomerSuccess(
            tenantId,
            customerMapper.mapToView(getCustomerResponse.customer)
        )
    }

    /**
     * The single updateMask string becomes a one-element list, so each call sends exactly one mask
     * entry.
     */
    override fun updateCustomer(customerView: CustomerView, updateMask: String) {
        val completable = this.updateCustomerUseCase.execute(UpdateCustomerRequest(
            tenantId,
            customerMapper.mapFromView(customerView),
            UpdateMask(arrayListOf(updateMask))
        ))

        completable.subscribeBy(
            onError = {
                ErrorHandlerUtil.dealWithError(modifyCustomerProfileView, saveShowSignInActivityResultUseCase, it)
            },
            onComplete = {
                this.modifyCustomerProfileView.updateCustomerSuccess()
            }
        )
    }

    /**
     * Deletes whichever customer getCustomer last loaded; failures go through the shared
     * ErrorHandlerUtil path.
     */
    override fun deleteCustomer() {
        val completable = this.deleteCustomerUseCase.execute(DeleteCustomerRequest(
            tenantId,
            mCustomerId
        ))

        completable.subscribeBy(
            onError = {
                ErrorHandlerUtil.dealWithError(modifyCustomerProfileView, saveShowSignInActivityResultUseCase, it)
            },
            onComplete = {
                deleteCustomerSuccess()
            }
        )
    }

    // If the deleted customer was the default one, a new default is picked from the first remaining customer
    private fun deleteCustomerSuccess(){
        if(defaultCustomerId == mCustomerId){
            // Only the first entry of the result is read, by handleListCustomersSuccess.
            listCustomersUseCase.execute(ListCustomersSubscriber(),
                ListCustomersRequest(tenantId, Pagination(0, 1)))
        }else{
            // Deleting a non-default customer leaves the stored default untouched and finishes at
            // once.
            modifyCustomerProfileView.deleteCustomerSuccess()
        }
    }

    /**
     * For example, with totalCount 3 and customers[0].customerId "c2", "c2" is saved as the new
     * default, and the view hears of the delete only once that save completes.
     */
    internal fun handleListCustomersSuccess(listCustomersResponse: ListCustomersResponse){
        // With no customers left, the stored id is replaced by a CustomerId built with no
        // arguments.
        // This relies on a non-zero totalCount meaning customers holds at least one entry.
        val customerId = if(listCustomersResponse.totalCount == 0) CustomerId() else CustomerId(listCustomersResponse.customers[0].customerId)
        // If saving fails, the view shows an error state instead, even though the customer itself
        // is already deleted.
        val completable = saveCustomerIdUseCase.execute(customerId)
        completable.subscribeBy(
            onError = {
                modifyCustomerProfileView.showErrorState("常客信息存储失败，请稍后再试")
            },
            onComplete = {
                modifyCustomerProfileView.deleteCustomerSuccess()
            }
        )
    }

    /**
     * Declared inner so it can reach the presenter's handlers and view. On failure,
     * defaultCustomerId stays empty.
     */
    inner class GetCustomerIdSubscriber: DisposableSingleObserver<CustomerId>() {
        override fun onSuccess(t: CustomerId) {
            handleGetCustomerIdSuccess(t)
        }

        override fun onError(exception: Throwable) {
            modifyCustomerProfileView.showErrorState("获取常客信息失败，请稍后再试")
        }
    }

    /**
     * Failure here ends the chain, so the customer is never fetched and tenantId stays unchanged.
     */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>(){
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            modifyCustomerProfileView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * Errors use the same ErrorHandlerUtil path as update and delete, with
     * saveShowSignInActivityResultUseCase passed along.
     */
    inner class GetCustomerSubscriber: DisposableSingleObserver<GetCustomerResponse>(){
        override fun onSuccess(t: GetCustomerResponse) {
            handleGetCustomerSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(modifyCustomerProfileView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * Reached only when the deleted customer was the default one.
     */
    inner class ListCustomersSubscriber: DisposableSingleObserver<ListCustomersResponse>() {
        override fun onSuccess(t: ListCustomersResponse) {
            handleListCustomersSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(modifyCustomerProfileView, saveShowSignInActivityResultUseCase, exception)
        }
    }

}
