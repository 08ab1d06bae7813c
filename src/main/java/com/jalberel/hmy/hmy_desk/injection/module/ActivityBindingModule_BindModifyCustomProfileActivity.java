/*
 * Exposes ModifyCustomProfileActivity to Dagger Android injection by declaring a subcomponent that
 * uses ModifyCustomProfileActivityModule and binding its factory into the map keyed by activity
 * class.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindModifyCustomProfileActivity {

    private ActivityBindingModule_BindModifyCustomProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ModifyCustomProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ModifyCustomProfileActivitySubcomponent.Factory factory);

    /**
     * Extending AndroidInjector for this activity gives the subcomponent its inject method, which
     * fills the activity's injected members from ModifyCustomProfileActivityModule and the
     * parent's bindings.
     */
    @PerActivity
    @Subcomponent(modules = ModifyCustomProfileActivityModule.class)
    public interface ModifyCustomProfileActivitySubcomponent extends AndroidInjector<ModifyCustomProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ModifyCustomProfileActivity> {}
    }
}
