/*
 * Wires the home screen: the activity is bound as HomeContract.View, and the presenter is
 * assembled from that View plus twelve interactors and mappers taken from the graph. Dagger builds
 * every parameter of the presenter provider from other bindings before calling it. The
 * per-activity scope on both providers keeps one View binding and one presenter per activity
 * component.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.customerAPI.CheckCustomerExist
import com.jalberel.hmy.domain.interactor.device.GetChoosePtpd
import com.jalberel.hmy.domain.interactor.user.GetCustomerId
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff
import com.jalberel.hmy.domain.interactor.userAuth.GetCustomerType
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveCustomerType
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.home.HomeContract
import com.jalberel.hmy.presentation.home.HomePresenter
import com.jalberel.hmy.presentation.mapper.CustomerMapper
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper
import com.jalberel.hmy.presentation.mapper.PtpdMapper

import dagger.Module
import dagger.Provides

@Module
open class HomeActivityModule {

    @PerActivity
    @Provides
    internal fun provideHomeView(homeActivity: HomeActivity): HomeContract.View {
        // No wrapper is created, so the View binding is the activity object itself and the
        // presenter calls back into it directly.
        return homeActivity
    }

    @PerActivity
    @Provides
    internal fun provideHomePresenter(
        homeView: HomeContract.View,
        getUserAuth: GetUserAuth, getStaff: GetStaff,
        getStaffResponseMapper: GetStaffResponseMapper,
        getCustomerId: GetCustomerId, saveCustomerId: SaveCustomerId,
        checkCustomerExist: CheckCustomerExist, customerMapper: CustomerMapper,
        getCustomerType: GetCustomerType, saveCustomerType: SaveCustomerType,
        getChoosePtpd: GetChoosePtpd, ptpdMapper: PtpdMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): HomeContract.Presenter {
        // Arguments are passed by position, so their order must follow HomePresenter's
        // constructor. A change to that constructor needs the same change here. Repeated requests
        // within one activity scope reuse this first presenter instead of building another.
        return HomePresenter(
            homeView, getUserAuth, getStaff, getStaffResponseMapper,
            getCustomerId, saveCustomerId, checkCustomerExist, customerMapper,
            getCustomerType, saveCustomerType, getChoosePtpd, ptpdMapper,
            saveShowSignInActivityResult
        )
    }

}
