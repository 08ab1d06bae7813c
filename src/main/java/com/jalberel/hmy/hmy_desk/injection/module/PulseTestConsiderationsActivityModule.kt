/*
 * Gives the pulse test considerations screen a presenter whose only dependency is its View, which
 * is the activity itself bound under the contract interface.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsContract
import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsPresenter

import dagger.Module
import dagger.Provides

@Module
open class PulseTestConsiderationsActivityModule {

    @PerActivity
    @Provides
    internal fun providePulseTestConsiderationsView(
        pulseTestConsiderationsActivity: PulseTestConsiderationsActivity
    ): PulseTestConsiderationsContract.View {
        return pulseTestConsiderationsActivity
    }

    @PerActivity
    @Provides
    internal fun providePulseTestConsiderationsPresenter(
        pulseTestConsiderationsView: PulseTestConsiderationsContract.View
    ): PulseTestConsiderationsContract.Presenter {
        // No interactors are injected, and the per-activity scope means one presenter is built per
        // activity component.
        return PulseTestConsiderationsPresenter(pulseTestConsiderationsView)
    }

}
