/*
 * Wires the add-regular-customer screen. The activity is exposed as its contract view, and the
 * presenter is assembled from that view plus GetUserAuth, AddCustomer, AddCustomerReport,
 * SaveShowSignInActivityResult and CustomerMapper, all scoped to one activity subcomponent.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.customerAPI.AddCustomer
import com.jalberel.hmy.domain.interactor.reportAPI.AddCustomerReport
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.addRegularCustomer.AddRegularCustomerContract
import com.jalberel.hmy.presentation.addRegularCustomer.AddRegularCustomerPresenter
import com.jalberel.hmy.presentation.mapper.CustomerMapper

import dagger.Module
import dagger.Provides

@Module
class AddRegularCustomerActivityModule {

    /**
     * Scoped PerActivity, so every request within this subcomponent yields the same activity as
     * the view.
     */
    @PerActivity
    @Provides
    internal fun provideAddRegularCustomerView(addRegularCustomerActivity: AddRegularCustomerActivity): AddRegularCustomerContract.View {
        return addRegularCustomerActivity
    }

    /**
     * Dagger resolves each parameter from this subcomponent or its parent. The view comes from the
     * provider above, so it is the activity being injected.
     */
    @PerActivity
    @Provides
    internal fun provideAddRegularCustomerPresenter(addRegularCustomerView: AddRegularCustomerContract.View,
                                                    getUserAuth: GetUserAuth,
                                                    addCustomer: AddCustomer,
                                                    customerMapper: CustomerMapper,
                                                    addCustomerReport: AddCustomerReport,
                                                    saveShowSignInActivityResult: SaveShowSignInActivityResult) : AddRegularCustomerContract.Presenter {
        // The arguments are passed positionally in the same order as the parameters above.
        // Changing the presenter's constructor order requires editing this call.
        return AddRegularCustomerPresenter(addRegularCustomerView, getUserAuth, addCustomer,
            customerMapper, addCustomerReport, saveShowSignInActivityResult)
    }

}
