/*
 * Drives the home screen by running domain use cases and passing their results, mapped to view
 * models, to HomeContract.View. The main chain starts in getUserAuth: on success it stores staffId
 * and tenantId, then fires the staff lookup and the customer-id read. A customer id leads to an
 * existence check, which may save a replacement id before reporting. Each use case reports through
 * its own inner DisposableSingleObserver, whose onSuccess forwards to a handle method. The two ids
 * are shared state for later calls, and stop releases every use case.
 */
package com.jalberel.hmy.presentation.home

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.CheckCustomerExistRequest
import com.jalberel.hmy.domain.model.CheckCustomerExistResponse
import com.jalberel.hmy.domain.model.CustomerId
import com.jalberel.hmy.domain.model.CustomerType
import com.jalberel.hmy.domain.model.GetStaffRequest
import com.jalberel.hmy.domain.model.GetStaffResponse
import com.jalberel.hmy.domain.model.Ptpd
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.CustomerMapper
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper
import com.jalberel.hmy.presentation.mapper.PtpdMapper

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * 首页界面presenter实现类
 */
class HomePresenter @Inject
/**
 * Every collaborator is injected; Single use cases are paired with the mappers that turn their
 * domain results into view models.
 */
constructor(
        private val homeView: HomeContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth,Void>,
        private val getStaffUseCase: SingleUseCase<GetStaffResponse, GetStaffRequest>,
        private val getStaffResponseMapper: GetStaffResponseMapper,
        private val getCustomerIdUseCase: SingleUseCase<CustomerId, Void>,
        private val saveCustomerIdUseCase: CompletableUseCase<CustomerId>,
        private val checkCustomerExistUseCase: SingleUseCase<CheckCustomerExistResponse, CheckCustomerExistRequest>,
        private val customerMapper: CustomerMapper,
        private val getCustomerTypeUseCase: SingleUseCase<CustomerType,Void>,
        private val saveCustomerTypeUseCase: CompletableUseCase<CustomerType>,
        private val getChoosePtpdUseCase: SingleUseCase<Ptpd, Void>,
        private val ptpdMapper: PtpdMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>)
    : HomeContract.Presenter {

    // Both ids hold their initial value until handleGetUserAuthSuccess runs; tenantId is then sent
    // with every customer-existence request and passed to every checkCustomerExistSuccess call.
    private var staffId: String = ""
    private var tenantId: String = ""


    // Registering during construction lets the view reach the presenter as soon as it is injected,
    // before start is called.
    init {
        homeView.setPresenter(this)
    }

    override fun start() {
        retrieveHomeInfo()
    }

    // Single use cases are released with dispose and completable ones with unsubscribe.
    override fun stop() {
        getUserAuthUseCase.dispose()
        getStaffUseCase.dispose()
        getCustomerIdUseCase.dispose()
        saveCustomerIdUseCase.unsubscribe()
        checkCustomerExistUseCase.dispose()
        getCustomerTypeUseCase.dispose()
        saveCustomerTypeUseCase.unsubscribe()
        getChoosePtpdUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveHomeInfo() {
    }

    // Runs the customer part of the chain on its own, using whatever tenantId is held at that
    // moment.
    override fun getCustomer() {
        getCustomerIdUseCase.execute(GetCustomerIdSubscriber())
    }

    override fun saveCustomerType(enableIndividualCustomer: Boolean){
        // The Completable returned by execute is subscribed here, and the view is told the outcome
        // on completion or on error.
        val saveObservable = saveCustomerTypeUseCase.execute(CustomerType(enableIndividualCustomer))
        saveObservable.subscribeBy(
                onComplete = {
                    homeView.saveCustomerTypeSuccess()
                },
                onError = {
                    homeView.showErrorState("常客信息存储失败，请稍后再试")
                }
        )
    }

    override fun getCustomerType() {
        getCustomerTypeUseCase.execute(GetCustomerTypeSubscriber())
    }

    override fun getChoosePtpd() {
        getChoosePtpdUseCase.execute(GetChoosePtpdSubscriber())
    }

    override fun getUserAuth() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    // The ids are stored before either request starts, so the customer chain can use tenantId. The
    // two requests are independent, so the staff result and the customer result may reach the view
    // in either order.
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth){
        staffId = userAuth.staffId
        tenantId = userAuth.tenantId
        getStaffUseCase.execute(GetStaffSubscriber(), GetStaffRequest(tenantId, staffId))
        getCustomerIdUseCase.execute(GetCustomerIdSubscriber())
    }

    internal fun handleGetStaffSuccess(getStaffResponse: GetStaffResponse){
        homeView.getStaffSuccess(getStaffResponseMapper.mapToView(getStaffResponse))
    }

    // The customer id read from storage is checked together with the tenant stored from the auth
    // step.
    internal fun handleGetCustomerIdSuccess(customerId: CustomerId){
        checkCustomerExistUseCase.execute(CheckCustomerExistSubscriber(), CheckCustomerExistRequest(tenantId, customerId.customerId))
    }

    // There are three outcomes: an existing customer is shown as is; an alternative whose id is an
    // empty string is reported as null; any other alternative is saved first, and it is shown only
    // after that save completes.
    internal fun handleCheckCustomerExistSuccess(checkCustomerExistResponse: CheckCustomerExistResponse){
        if(checkCustomerExistResponse.customerExisting){
            homeView.checkCustomerExistSuccess(tenantId,
                    customerMapper.mapToView(checkCustomerExistResponse.currentCustomer))
        } else if (checkCustomerExistResponse.alternativeCustomer.customerId == ""){
            homeView.checkCustomerExistSuccess(tenantId, null)
        } else run {
            val saveCompletable = saveCustomerIdUseCase.execute(CustomerId(checkCustomerExistResponse.alternativeCustomer.customerId))
            saveCompletable.subscribeBy(
                    onComplete = {
                        homeView.checkCustomerExistSuccess(tenantId,
                                customerMapper.mapToView(checkCustomerExistResponse.alternativeCustomer))
                    },
                    onError ={
                        homeView.showErrorState("常客信息存储失败，请稍后再试")
                    }

            )
        }
    }

    internal fun handleGetCustomerTypeSuccess(customerType: CustomerType){
        homeView.getCustomerTypeSuccess(customerType.enableIndividualCustomer)
    }

    internal fun handleGetChoosePtpdSuccess(ptpd: Ptpd){
        homeView.getChoosePtpdSuccess(ptpdMapper.mapToView(ptpd))
    }

    // A failure here ends the chain, so neither the staff lookup nor the customer lookup starts.
    inner class UserAuthSubscriber: DisposableSingleObserver<UserAuth>(){
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.showErrorState("获取用户授权信息失败，请稍后再试")
        }

    }

    inner class GetStaffSubscriber: DisposableSingleObserver<GetStaffResponse>(){
        override fun onSuccess(t: GetStaffResponse) {
            handleGetStaffSuccess(t)
        }

        /**
         * Staff errors go to the shared error handler, which also receives the use case that saves
         * the sign-in screen result.
         */
        override fun onError(exception: Throwable) {
                ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class GetCustomerIdSubscriber: DisposableSingleObserver<CustomerId>(){
        override fun onSuccess(t: CustomerId) {
            handleGetCustomerIdSuccess(t)
        }

        /**
         * A failed read of the customer id is reported to the view as having no customer, not as
         * an error.
         */
        override fun onError(exception: Throwable) {
            homeView.checkCustomerExistSuccess(tenantId, null)
        }
    }

    // Existence-check errors take the same shared error path as staff errors.
    inner class CheckCustomerExistSubscriber: DisposableSingleObserver<CheckCustomerExistResponse>(){
        override fun onSuccess(t: CheckCustomerExistResponse) {
            handleCheckCustomerExistSuccess(t)
        }

        override fun onError(exception: Throwable) {
             ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class GetCustomerTypeSubscriber: DisposableSingleObserver<CustomerType>(){
        override fun onSuccess(t: CustomerType) {
            handleGetCustomerTypeSuccess(t)
        }

        /**
         * When reading fails, the view receives the value CustomerType(true), as if individual
         * customers were enabled.
         */
        override fun onError(exception: Throwable) {
            handleGetCustomerTypeSuccess(CustomerType(true))
        }
    }

    inner class GetChoosePtpdSubscriber: DisposableSingleObserver<Ptpd>(){
        override fun onSuccess(t: Ptpd) {
            handleGetChoosePtpdSuccess(t)
        }

        /**
         * When reading fails, the view receives a Ptpd built with its default constructor.
         */
        override fun onError(exception: Throwable) {
            handleGetChoosePtpdSuccess(Ptpd())
        }
    }


}
