/*
 * Wires the regular customer management screen for Dagger. The activity is bound as the contract's
 * View and then passed into the presenter with the customer-listing interactor, the pagination and
 * list-response mappers, and the user-auth and sign-in-result interactors. Both bindings use the
 * @PerActivity scope, so one component of that scope gives a single View and presenter pair.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.ListCustomersResponseMapper
import com.jalberel.hmy.presentation.mapper.PaginationMapper
import com.jalberel.hmy.presentation.regularCustomerManagement.RegularCustomerManagementContract
import com.jalberel.hmy.presentation.regularCustomerManagement.RegularCustomerManagementPresenter

import dagger.Module
import dagger.Provides

@Module
open class RegularCustomerManagementActivityModule {

    @PerActivity
    @Provides
    internal fun provideRegularCustomerManagementView(regularCustomerManagementActivity: RegularCustomerManagementActivity): RegularCustomerManagementContract.View {
        // The activity is returned unchanged, so it must implement
        // RegularCustomerManagementContract.View. The presenter therefore ends up holding a
        // reference to the activity itself.
        return regularCustomerManagementActivity
    }

    @PerActivity
    @Provides
    internal fun provideRegularCustomerManagementPresenter(
        regularCustomerManagementView: RegularCustomerManagementContract.View,
        getUserAuth: GetUserAuth,
        listCustomers: ListCustomers,
        paginationMapper: PaginationMapper,
        listCustomersResponseMapper: ListCustomersResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): RegularCustomerManagementContract.Presenter {
        // These are positional arguments, and their order has to match
        // RegularCustomerManagementPresenter's constructor; mappers and interactors are not
        // matched by name.
        return RegularCustomerManagementPresenter(
            regularCustomerManagementView, getUserAuth, listCustomers,
            paginationMapper, listCustomersResponseMapper,
            saveShowSignInActivityResult
        )
    }

}
