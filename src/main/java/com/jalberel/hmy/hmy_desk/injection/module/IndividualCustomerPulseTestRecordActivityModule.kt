/*
 * Provides the View and presenter for the screen showing one customer's pulse test records. The
 * activity is returned as the contract View. The presenter is built from that View, the
 * ListReports interactor with its request and response mappers, and the interactor that saves the
 * show-sign-in result. Both bindings are per-activity scoped, so Dagger creates each at most once
 * per activity component.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.reportAPI.ListReports
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract
import com.jalberel.hmy.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordPresenter
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper

import dagger.Module
import dagger.Provides

@Module
open class IndividualCustomerPulseTestRecordActivityModule {

    @PerActivity
    @Provides
    internal fun provideIndividualCustomerPulseTestRecordView(
        individualCustomerPulseTestRecordActivity: IndividualCustomerPulseTestRecordActivity
    ): IndividualCustomerPulseTestRecordContract.View {
        // The parameter is the concrete activity while the return type is the contract interface,
        // so the presenter depends only on the interface.
        return individualCustomerPulseTestRecordActivity
    }

    @PerActivity
    @Provides
    internal fun provideIndividualCustomerPulseTestRecordPresenter(
        individualCustomerPulseTestRecordView: IndividualCustomerPulseTestRecordContract.View,
        listReports: ListReports, listReportsRequestMapper: ListReportsRequestMapper,
        listReportsResponseMapper: ListReportsResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): IndividualCustomerPulseTestRecordContract.Presenter {
        // The five arguments go in by position and must keep the presenter constructor's order.
        return IndividualCustomerPulseTestRecordPresenter(
            individualCustomerPulseTestRecordView, listReports, listReportsRequestMapper,
            listReportsResponseMapper, saveShowSignInActivityResult
        )
    }

}
