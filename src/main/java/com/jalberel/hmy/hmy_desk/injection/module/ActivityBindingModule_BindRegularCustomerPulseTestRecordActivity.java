/*
 * Binds RegularCustomerPulseTestRecordActivity into dagger-android injection. A @PerActivity
 * subcomponent is declared with RegularCustomerPulseTestRecordActivityModule, and its factory is
 * contributed to the class-keyed injector map.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity {

  private ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegularCustomerPulseTestRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegularCustomerPulseTestRecordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          RegularCustomerPulseTestRecordActivityModule.class
  })
  public interface RegularCustomerPulseTestRecordActivitySubcomponent extends AndroidInjector<RegularCustomerPulseTestRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularCustomerPulseTestRecordActivity> { }
  }
}
