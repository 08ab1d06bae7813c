/*
 * Registers AboutUsActivity with Dagger's Android injection: the binding puts a subcomponent
 * factory into a map keyed by the activity class, and that subcomponent, using
 * AboutUsActivityModule at PerActivity scope, injects the activity.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAboutUsActivity {

     /**
      * The private constructor keeps this abstract module from being instantiated or subclassed
      * outside the class.
      */
     private ActivityBindingModule_BindAboutUsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AboutUsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AboutUsActivitySubcomponent.Factory factory);

    @PerActivity
    @Subcomponent(modules = AboutUsActivityModule.class)
    public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutUsActivity> {}
    }
}
