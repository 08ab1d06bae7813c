/*
 * Lets Dagger inject CancelAccountActivity: the module declares a subcomponent built from
 * CancelAccountActivityModule and adds its factory to the class-keyed injector map.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCancelAccountActivity {

    private ActivityBindingModule_BindCancelAccountActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CancelAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CancelAccountActivitySubcomponent.Factory factory);

    /**
     * PerActivity scope ties scoped bindings to one subcomponent, and a subcomponent is created
     * for each activity instance that is injected.
     */
    @PerActivity
    @Subcomponent(modules = CancelAccountActivityModule.class)
    public interface CancelAccountActivitySubcomponent extends AndroidInjector<CancelAccountActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelAccountActivity> {}
    }
}
