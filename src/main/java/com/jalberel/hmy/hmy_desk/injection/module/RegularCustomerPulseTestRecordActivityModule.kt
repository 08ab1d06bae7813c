/*
 * Builds the regular customer pulse test record screen for Dagger. The activity is bound as the
 * contract's View. The presenter receives three interactors, each paired with its mappers:
 * fetching a customer with the customer mapper, listing reports with a request and a response
 * mapper, and fetching the customer's constitution with a response mapper. It also gets the
 * sign-in-result saver. Both bindings share the @PerActivity scope.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.customerAPI.GetCustomer
import com.jalberel.hmy.domain.interactor.reportAPI.GetCustomerConstitution
import com.jalberel.hmy.domain.interactor.reportAPI.ListReports
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.CustomerMapper
import com.jalberel.hmy.presentation.mapper.GetCustomerConstitutionResponseMapper
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordPresenter

import dagger.Module
import dagger.Provides

@Module
open class RegularCustomerPulseTestRecordActivityModule {

    @PerActivity
    @Provides
    internal fun provideRegularCustomerPulseTestRecordView(regularCustomerPulseTestRecordActivity: RegularCustomerPulseTestRecordActivity): RegularCustomerPulseTestRecordContract.View {
        // The activity is returned as is, so it must implement
        // RegularCustomerPulseTestRecordContract.View. The presenter created below receives this
        // same instance.
        return regularCustomerPulseTestRecordActivity
    }

    @PerActivity
    @Provides
    internal fun provideRegularCustomerPulseTestRecordPresenter(
        regularCustomerPulseTestRecordView: RegularCustomerPulseTestRecordContract.View,
        getCustomer: GetCustomer,
        customerMapper: CustomerMapper,
        listReports: ListReports,
        listReportsRequestMapper: ListReportsRequestMapper,
        listReportsResponseMapper: ListReportsResponseMapper,
        getCustomerConstitution: GetCustomerConstitution,
        getCustomerConstitutionResponseMapper: GetCustomerConstitutionResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): RegularCustomerPulseTestRecordContract.Presenter {
        // Nine positional arguments are passed here. Each interactor sits right before its
        // mappers, and the order must match RegularCustomerPulseTestRecordPresenter's constructor
        // exactly.
        return RegularCustomerPulseTestRecordPresenter(
            regularCustomerPulseTestRecordView, getCustomer,
            customerMapper, listReports,
            listReportsRequestMapper, listReportsResponseMapper,
            getCustomerConstitution, getCustomerConstitutionResponseMapper,
            saveShowSignInActivityResult
        )
    }

}
