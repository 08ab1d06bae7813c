/*
 * Provides the About Us screen's view and presenter inside the per-activity subcomponent, passing
 * the activity itself in as the view the presenter is built with.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.aboutUs.AboutUsContract
import com.jalberel.hmy.presentation.aboutUs.AboutUsPresenter

import dagger.Module
import dagger.Provides

@Module
class AboutUsActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutUsView(aboutUsActivity: AboutUsActivity): AboutUsContract.View {
        return aboutUsActivity
    }

    /**
     * The PerActivity scope caches this result, so repeated requests within one activity
     * subcomponent get the same presenter.
     */
    @PerActivity
    @Provides
    internal fun provideAboutUsPresenter(aboutUsView: AboutUsContract.View) : AboutUsContract.Presenter {
        return AboutUsPresenter(aboutUsView)
    }

}
