/*
 * Declares a Dagger subcomponent that injects HomeActivity, built through the dagger-android
 * AndroidInjector.Builder with the activity bound as its seed.
 */
package com.jalberel.hmy.hmy_desk.injection.component

import com.jalberel.hmy.hmy_desk.activity.HomeActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface HomeActivitySubComponent: AndroidInjector<HomeActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeActivity>()

}
