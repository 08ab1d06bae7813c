/*
 * Makes HealthDiseaseActivity injectable: a subcomponent over HealthDiseaseActivityModule is
 * declared, and its factory is placed in the activity-class-keyed map that Dagger's Android
 * injector reads.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHealthDiseaseActivity {

    private ActivityBindingModule_BindHealthDiseaseActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HealthDiseaseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HealthDiseaseActivitySubcomponent.Factory factory);

    @PerActivity
    @Subcomponent(modules = HealthDiseaseActivityModule.class)
    public interface HealthDiseaseActivitySubcomponent extends AndroidInjector<HealthDiseaseActivity> {
        /**
         * No methods are declared beyond the inherited create, so the activity is the only runtime
         * input to the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthDiseaseActivity> {}
    }
}
