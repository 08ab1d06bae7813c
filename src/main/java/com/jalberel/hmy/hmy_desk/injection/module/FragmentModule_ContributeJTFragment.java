/*
 * Contributes, keyed by RecordFragment's class, the factory of a subcomponent that injects
 * RecordFragment, so a class-keyed injector map can look that factory up when the fragment asks
 * for injection.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.fragment.RecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeJTFragment {

    private FragmentModule_ContributeJTFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RecordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecordFragmentSubcomponent extends AndroidInjector<RecordFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecordFragment> {
        }

    }
}
