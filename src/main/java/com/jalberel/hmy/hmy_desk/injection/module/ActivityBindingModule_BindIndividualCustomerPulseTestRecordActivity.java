/*
 * Registers IndividualCustomerPulseTestRecordActivity with Dagger Android injection: its class
 * keys a map entry holding the factory of a PerActivity subcomponent configured by
 * IndividualCustomerPulseTestRecordActivityModule, and the injector calls that factory when the
 * activity requests injection.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity {

    private ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity() {
    }

    /**
     * If two modules bound the same ClassKey into this map, Dagger would report a duplicate
     * binding error.
     */
    @Binds
    @IntoMap
    @ClassKey(IndividualCustomerPulseTestRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IndividualCustomerPulseTestRecordActivitySubcomponent.Factory factory);

    @PerActivity
    @Subcomponent(modules = IndividualCustomerPulseTestRecordActivityModule.class)
    public interface IndividualCustomerPulseTestRecordActivitySubcomponent extends AndroidInjector<IndividualCustomerPulseTestRecordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IndividualCustomerPulseTestRecordActivity> {}
    }
}
