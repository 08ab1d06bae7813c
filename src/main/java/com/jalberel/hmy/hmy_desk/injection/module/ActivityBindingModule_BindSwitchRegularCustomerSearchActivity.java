/*
 * Registers SwitchRegularCustomerSearchActivity with dagger-android by mapping its class key to
 * its subcomponent's factory. That subcomponent draws on SwitchRegularCustomerSearchActivityModule
 * plus the bindings its parent graph exposes.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSwitchRegularCustomerSearchActivity {

  private ActivityBindingModule_BindSwitchRegularCustomerSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SwitchRegularCustomerSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SwitchRegularCustomerSearchActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          SwitchRegularCustomerSearchActivityModule.class
  })
  public interface SwitchRegularCustomerSearchActivitySubcomponent extends AndroidInjector<SwitchRegularCustomerSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwitchRegularCustomerSearchActivity> { }
  }
}
