/*
 * Wires the Ptpd selection screen. The activity serves as its contract view, and the presenter
 * receives it together with the BatchGetDevice use case, the request and response mappers for that
 * call, SaveChoosePtpd, PtpdMapper and SaveShowSignInActivityResult. Both bindings are
 * PerActivity, so one presenter is shared per activity instance.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.device.SaveChoosePtpd
import com.jalberel.hmy.domain.interactor.deviceAPI.BatchGetDevice
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.choosePtpd.ChoosePtpdContract
import com.jalberel.hmy.presentation.choosePtpd.ChoosePtpdPresenter
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceRequestMapper
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceResponseMapper
import com.jalberel.hmy.presentation.mapper.PtpdMapper

import dagger.Module
import dagger.Provides

@Module
class ChoosePtpdActivityModule {

    @PerActivity
    @Provides
    internal fun provideChoosePtpdView(choosePtpdActivity: ChoosePtpdActivity): ChoosePtpdContract.View {
        return choosePtpdActivity
    }

    /**
     * Every parameter other than the view must be bindable in this subcomponent or the root graph,
     * or Dagger rejects the graph at compile time.
     */
    @PerActivity
    @Provides
    internal fun provideChoosePtpdPresenter(choosePtpdView: ChoosePtpdContract.View,
                                                  batchGetDeviceUseCase: BatchGetDevice,
                                                  batchGetDeviceRequestMapper: BatchGetDeviceRequestMapper,
                                                  batchGetDeviceResponseMapper: BatchGetDeviceResponseMapper,
                                                  saveChoosePtpd: SaveChoosePtpd,
                                                  ptpdMapper: PtpdMapper,
                                                  saveShowSignInActivityResult: SaveShowSignInActivityResult) : ChoosePtpdContract.Presenter {
        // The arguments are passed positionally in parameter order, so reordering the presenter
        // constructor requires editing this call.
        return ChoosePtpdPresenter(choosePtpdView, batchGetDeviceUseCase, batchGetDeviceRequestMapper,
            batchGetDeviceResponseMapper, saveChoosePtpd, ptpdMapper, saveShowSignInActivityResult)
    }

}
