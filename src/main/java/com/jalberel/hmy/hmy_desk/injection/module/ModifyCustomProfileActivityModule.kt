/*
 * Sets up injection for the screen that edits a customer profile. The activity is exposed as
 * ModifyCustomerProfileContract.View. The presenter receives that View together with interactors
 * for reading and saving the customer id, listing, fetching, updating and deleting customers, and
 * reading user auth. It also receives a customer mapper and the sign-in result saver. Dagger
 * resolves all of these from the graph, and the per-activity scope keeps one instance of each
 * binding per activity.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.customerAPI.DeleteCustomer
import com.jalberel.hmy.domain.interactor.customerAPI.GetCustomer
import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers
import com.jalberel.hmy.domain.interactor.customerAPI.UpdateCustomer
import com.jalberel.hmy.domain.interactor.user.GetCustomerId
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.ModifyCustomProfileActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.CustomerMapper
import com.jalberel.hmy.presentation.modifyCustomProfile.ModifyCustomerProfileContract
import com.jalberel.hmy.presentation.modifyCustomProfile.ModifyCustomerProfilePresenter

import dagger.Module
import dagger.Provides

@Module
open class ModifyCustomProfileActivityModule {

    @PerActivity
    @Provides
    internal fun provideModifyCustomProfileView(
        modifyCustomProfileActivity: ModifyCustomProfileActivity
    ): ModifyCustomerProfileContract.View {
        // Binding the concrete activity under the contract interface lets the presenter talk to
        // this screen without knowing the activity class.
        return modifyCustomProfileActivity
    }

    @PerActivity
    @Provides
    internal fun provideModifyCustomProfilePresenter(
        modifyCustomerProfileView: ModifyCustomerProfileContract.View,
        getCustomerId: GetCustomerId, listCustomers: ListCustomers,
        saveCustomerId: SaveCustomerId, getUserAuth: GetUserAuth,
        getCustomer: GetCustomer, customerMapper: CustomerMapper,
        updateCustomer: UpdateCustomer, deleteCustomer: DeleteCustomer,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ModifyCustomerProfileContract.Presenter {
        // All ten arguments are passed positionally and must stay in the presenter constructor's
        // order.
        return ModifyCustomerProfilePresenter(
            modifyCustomerProfileView, getCustomerId, listCustomers, saveCustomerId,
            getUserAuth, getCustomer, customerMapper, updateCustomer, deleteCustomer,
            saveShowSignInActivityResult
        )
    }

}
