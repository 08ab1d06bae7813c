package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.hmy_desk.fragment.MyFragment
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment
import com.jalberel.hmy.hmy_desk.fragment.RecordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This is a Dagger module. We use this to bind our Fragments to the Dagger graph.
 * Each contribute method returns a Fragment
 * which will require injection in the app
 */
@Module
abstract class FragmentModule {
    /**
     * Each method only declares an injector subcomponent that Dagger generates for the returned
     * fragment type. Dagger never calls it, and its name plays no part in lookup.
     */
    @ContributesAndroidInjector
    abstract fun contributeJTFragment(): RecordFragment

    @ContributesAndroidInjector
    abstract fun contributeMyFragment(): MyFragment

    @ContributesAndroidInjector
    abstract fun contributePulseTestFragment(): PulseTestFragment
}
