/*
 * Registers ChoosePtpdActivity for Dagger Android injection, mapping the activity class to the
 * factory of a subcomponent that draws its bindings from ChoosePtpdActivityModule.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindChoosePtpdActivity {

    private ActivityBindingModule_BindChoosePtpdActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChoosePtpdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChoosePtpdActivitySubcomponent.Factory factory);

    @PerActivity
    @Subcomponent(modules = ChoosePtpdActivityModule.class)
    public interface ChoosePtpdActivitySubcomponent extends AndroidInjector<ChoosePtpdActivity> {
        /**
         * This factory creates the subcomponent from the activity instance, which makes that
         * instance available to the module's provide methods.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoosePtpdActivity> {}
    }
}
