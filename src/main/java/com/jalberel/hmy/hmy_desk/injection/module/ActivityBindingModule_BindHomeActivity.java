/*
 * Registers HomeActivity for Dagger Android injection through a PerActivity subcomponent that
 * combines HomeActivityModule with FragmentModule, so bindings from both modules are available
 * inside it.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.HomeActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHomeActivity {

    private ActivityBindingModule_BindHomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeActivitySubcomponent.Factory factory);

    /**
     * FragmentModule sits in the same subcomponent as HomeActivityModule, so its bindings can
     * depend on anything the activity module provides, under the same scope.
     */
    @PerActivity
    @Subcomponent(
            modules = {
                HomeActivityModule.class,
                FragmentModule.class,
            })
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {}
    }
}
