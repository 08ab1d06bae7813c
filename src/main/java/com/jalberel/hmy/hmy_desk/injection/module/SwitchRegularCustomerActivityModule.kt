/*
 * Wires the regular-customer switching screen into Dagger. The activity is exposed as its contract
 * View, and a presenter is built from that View, the user-auth and customer-listing interactors,
 * the pagination and list-response mappers, and the interactors that save the customer id and the
 * sign-in result. Dagger fills every parameter from the graph, so the activity must already be
 * bound there. Both bindings carry the activity scope, so one activity component creates the
 * presenter and its View once and shares them.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.ListCustomersResponseMapper
import com.jalberel.hmy.presentation.mapper.PaginationMapper
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerContract
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerPresenter
import dagger.Module
import dagger.Provides

@Module
open class SwitchRegularCustomerActivityModule {

    /**
     * Binds the concrete activity as the View, so the presenter reaches it only through the
     * contract interface.
     */
    @PerActivity
    @Provides
    internal fun provideSwitchRegularCustomerView(
            switchRegularCustomerActivity: SwitchRegularCustomerActivity): SwitchRegularCustomerContract.View {
        return switchRegularCustomerActivity
    }

    @PerActivity
    @Provides
    internal fun provideSwitchRegularCustomerPresenter(
            switchRegularCustomerView: SwitchRegularCustomerContract.View,
            getUserAuth: GetUserAuth,
            listCustomers: ListCustomers,
            paginationMapper: PaginationMapper,
            listCustomersResponseMapper: ListCustomersResponseMapper,
            saveCustomerId: SaveCustomerId,
            saveShowSignInActivityResult: SaveShowSignInActivityResult): SwitchRegularCustomerContract.Presenter {
        // Arguments are positional, so their order must match the presenter's constructor
        // parameters.
        return SwitchRegularCustomerPresenter(
                switchRegularCustomerView,
                getUserAuth,
                listCustomers,
                paginationMapper,
                listCustomersResponseMapper,
                saveCustomerId,
                saveShowSignInActivityResult
        )
    }
}
