/*
 * Hooks AddRegularCustomerActivity into Dagger's Android injection by mapping its class to a
 * factory for a dedicated subcomponent that uses AddRegularCustomerActivityModule.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAddRegularCustomerActivity {

    private ActivityBindingModule_BindAddRegularCustomerActivity() {
    }

    /**
     * The ClassKey must match the activity's class exactly, since the injector map is looked up by
     * that key; the Binds method has no body because Dagger wires the factory itself.
     */
    @Binds
    @IntoMap
    @ClassKey(AddRegularCustomerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddRegularCustomerActivitySubcomponent.Factory factory);

    @PerActivity
    @Subcomponent(modules = AddRegularCustomerActivityModule.class)
    public interface AddRegularCustomerActivitySubcomponent extends AndroidInjector<AddRegularCustomerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddRegularCustomerActivity> {}
    }
}
