/*
 * Contributes, keyed by MyFragment's class, the factory of a subcomponent whose injector fills
 * MyFragment's members when that fragment is dispatched for injection.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.fragment.MyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyFragment {

    /**
     * Private constructor: the module is used only for its annotations and abstract binding and is
     * never instantiated.
     */
    private FragmentModule_ContributeMyFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyFragment> {
        }

    }
}
