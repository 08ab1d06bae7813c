/*
 * Registers HelpCenterActivity with Dagger Android injection by binding the factory of a
 * HelpCenterActivityModule subcomponent into the class-keyed injector map.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHelpCenterActivity {

    private ActivityBindingModule_BindHelpCenterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HelpCenterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HelpCenterActivitySubcomponent.Factory factory);

    /**
     * Listing this subcomponent in the Module annotation above is what lets the parent graph
     * supply its Factory to the Binds method.
     */
    @PerActivity
    @Subcomponent(modules = HelpCenterActivityModule.class)
    public interface HelpCenterActivitySubcomponent extends AndroidInjector<HelpCenterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpCenterActivity> {}
    }
}
