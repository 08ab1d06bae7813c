/*
 * Registers ModifyPasswordActivity for Dagger Android injection through a PerActivity subcomponent
 * built on ModifyPasswordActivityModule, whose factory is bound into the activity injector map.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindModifyPasswordActivity {

    /**
     * The private constructor blocks instances, since this module only carries abstract binding
     * declarations.
     */
    private ActivityBindingModule_BindModifyPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ModifyPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ModifyPasswordActivitySubcomponent.Factory factory);

    @PerActivity
    @Subcomponent(modules = ModifyPasswordActivityModule.class)
    public interface ModifyPasswordActivitySubcomponent extends AndroidInjector<ModifyPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ModifyPasswordActivity> {}
    }
}
