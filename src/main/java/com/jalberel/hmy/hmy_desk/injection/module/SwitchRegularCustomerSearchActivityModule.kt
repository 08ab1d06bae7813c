/*
 * Wires the customer-search screen into Dagger. The search activity is exposed as its contract
 * View, and a presenter is built from that View, the user-auth and customer-search interactors,
 * the search-response mapper, and the interactors that save the customer id and the sign-in
 * result. Unlike the listing module, no pagination mapper is injected. Every parameter must be
 * resolvable from the graph, the activity included. Both bindings are activity-scoped, so one
 * component holds a single presenter tied to a single View.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper
import com.jalberel.hmy.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract
import com.jalberel.hmy.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchPresenter
import dagger.Module
import dagger.Provides

@Module
open class SwitchRegularCustomerSearchActivityModule {

    /**
     * Returns the activity itself, typed as the search View contract the presenter depends on.
     */
    @PerActivity
    @Provides
    internal fun provideSwitchRegularCustomerView(
            switchRegularCustomerSearchActivity: SwitchRegularCustomerSearchActivity): SwitchRegularCustomerSearchContract.View {
        return switchRegularCustomerSearchActivity
    }

    @PerActivity
    @Provides
    internal fun provideSwitchRegularCustomerSearchPresenter(
            switchRegularCustomerSearchView: SwitchRegularCustomerSearchContract.View,
            getUserAuth: GetUserAuth,
            searchCustomers: SearchCustomers,
            searchCustomersResponseMapper: SearchCustomersResponseMapper,
            saveCustomerId: SaveCustomerId,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
            ): SwitchRegularCustomerSearchContract.Presenter {
        // Arguments are positional and must follow the presenter constructor's parameter order.
        return SwitchRegularCustomerSearchPresenter(
                switchRegularCustomerSearchView,
                getUserAuth,
                searchCustomers,
                searchCustomersResponseMapper,
                saveCustomerId,
                saveShowSignInActivityResult
        )
    }
}
