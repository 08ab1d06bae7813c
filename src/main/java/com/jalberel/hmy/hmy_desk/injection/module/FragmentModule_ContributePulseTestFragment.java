/*
 * Contributes, keyed by PulseTestFragment's class, the factory of a subcomponent that injects
 * PulseTestFragment; the subcomponent is declared on the module, so it is installed wherever this
 * module is.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePulseTestFragment {

    private FragmentModule_ContributePulseTestFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PulseTestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseTestFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PulseTestFragmentSubcomponent extends AndroidInjector<PulseTestFragment> {

        /**
         * Takes the fragment instance and returns an injector for it; the binding above widens it
         * to AndroidInjector.Factory<?> for the map.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PulseTestFragment> {
        }

    }
}
