/*
 * Gives Dagger the help center screen's View and presenter: the activity serves as the contract
 * View, and the presenter receives that same View when it is built.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.helpCenter.HelpCenterContract
import com.jalberel.hmy.presentation.helpCenter.HelpCenterPresenter

import dagger.Module
import dagger.Provides

@Module
open class HelpCenterActivityModule {

    @PerActivity
    @Provides
    internal fun provideHelpCenterView(helpCenterActivity: HelpCenterActivity):
            HelpCenterContract.View {
        return helpCenterActivity
    }

    @PerActivity
    @Provides
    internal fun provideHelpCenterPresenter(helpCenterView: HelpCenterContract.View):
            HelpCenterContract.Presenter {
        // The per-activity scope means this presenter is created once per activity component and
        // keeps that activity as its View.
        return HelpCenterPresenter(helpCenterView)
    }

}
