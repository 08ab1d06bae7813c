/*
 * Makes PulseTestActivity injectable by declaring a PerActivity subcomponent over
 * PulseTestActivityModule and adding its factory to the class-keyed injector map.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPulseTestActivity {

    private ActivityBindingModule_BindPulseTestActivity() {
    }

    /**
     * The map key is exactly the PulseTestActivity class, so only that class is served by this
     * entry; a subclass would need its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(PulseTestActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PulseTestActivitySubcomponent.Factory factory);

    @PerActivity
    @Subcomponent(modules = PulseTestActivityModule.class)
    public interface PulseTestActivitySubcomponent extends AndroidInjector<PulseTestActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PulseTestActivity> {}
    }
}
