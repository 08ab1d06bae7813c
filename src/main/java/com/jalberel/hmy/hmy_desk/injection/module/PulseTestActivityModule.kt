/*
 * Provides the pulse test screen's View and presenter. The activity itself is the View, and the
 * presenter is built from that View, the SubmitPulseTest interactor, its request mapper and the
 * sign-in result saver. Each binding is kept once per activity scope.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.reportAPI.SubmitPulseTest
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.SubmitPulseTestRequestMapper
import com.jalberel.hmy.presentation.pulseTest.PulseTestContract
import com.jalberel.hmy.presentation.pulseTest.PulseTestPresenter

import dagger.Module
import dagger.Provides

@Module
open class PulseTestActivityModule {

    @PerActivity
    @Provides
    internal fun providePulseTestView(
        pulseTestActivity: PulseTestActivity
    ): PulseTestContract.View {
        // Dagger takes the activity instance from the graph and hands it out under the contract
        // type.
        return pulseTestActivity
    }

    @PerActivity
    @Provides
    internal fun providePulseTestPresenter(
        pulseTestView: PulseTestContract.View,
        submitPulseTest: SubmitPulseTest,
        submitPulseTestRequestMapper: SubmitPulseTestRequestMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): PulseTestContract.Presenter {
        return PulseTestPresenter(
            pulseTestView, submitPulseTest, submitPulseTestRequestMapper,
            saveShowSignInActivityResult
        )
    }

}
