/*
 * Hands Dagger the health disease screen's View and presenter, with the activity itself serving as
 * the View, each kept once per activity scope.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.healthDisease.HealthDiseaseContract
import com.jalberel.hmy.presentation.healthDisease.HealthDiseasePresenter

import dagger.Module
import dagger.Provides

@Module
open class HealthDiseaseActivityModule {

    @PerActivity
    @Provides
    internal fun provideHealthDiseaseView(
        healthDiseaseActivity: HealthDiseaseActivity
    ): HealthDiseaseContract.View {
        return healthDiseaseActivity
    }

    @PerActivity
    @Provides
    internal fun provideHealthDiseasePresenter(
        healthDiseaseView: HealthDiseaseContract.View
    ): HealthDiseaseContract.Presenter {
        // The presenter's only dependency is the View, which Dagger resolves through the provider
        // above, so both refer to the same activity.
        return HealthDiseasePresenter(healthDiseaseView)
    }
}
