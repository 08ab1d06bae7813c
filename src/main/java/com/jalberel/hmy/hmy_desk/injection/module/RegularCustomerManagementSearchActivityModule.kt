/*
 * Supplies the customer search screen's View and presenter to Dagger. The activity doubles as the
 * search contract's View, and the presenter combines it with the customer-search interactor, its
 * response mapper, and the user-auth and sign-in-result interactors. Both bindings are
 * @PerActivity.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper
import com.jalberel.hmy.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract
import com.jalberel.hmy.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchPresenter

import dagger.Module
import dagger.Provides

@Module
open class RegularCustomerManagementSearchActivityModule {

    /**
     * This method has the same name as the provider in RegularCustomerManagementActivityModule,
     * but it binds RegularCustomerManagementSearchContract.View. Dagger keys bindings by return
     * type, so the shared name does not cause a conflict.
     */
    @PerActivity
    @Provides
    internal fun provideRegularCustomerManagementView(regularCustomerManagementSearchActivity: RegularCustomerManagementSearchActivity): RegularCustomerManagementSearchContract.View {
        return regularCustomerManagementSearchActivity
    }

    @PerActivity
    @Provides
    internal fun provideRegularCustomerManagementSearchPresenter(
        regularCustomerManagementSearchView: RegularCustomerManagementSearchContract.View,
        getUserAuth: GetUserAuth,
        searchCustomers: SearchCustomers,
        searchCustomersResponseMapper: SearchCustomersResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): RegularCustomerManagementSearchContract.Presenter {
        // Arguments go in by position, so changing the presenter's constructor order requires
        // changing this call too.
        return RegularCustomerManagementSearchPresenter(
            regularCustomerManagementSearchView, getUserAuth, searchCustomers,
            searchCustomersResponseMapper, saveShowSignInActivityResult
        )
    }

}
