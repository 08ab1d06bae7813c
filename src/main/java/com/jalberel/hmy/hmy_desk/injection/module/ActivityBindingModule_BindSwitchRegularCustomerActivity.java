/*
 * Provides injection for SwitchRegularCustomerActivity by adding, under that class key, the
 * factory of a subcomponent whose bindings come from SwitchRegularCustomerActivityModule and are
 * scoped @PerActivity.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSwitchRegularCustomerActivity {

  private ActivityBindingModule_BindSwitchRegularCustomerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SwitchRegularCustomerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SwitchRegularCustomerActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          SwitchRegularCustomerActivityModule.class
  })
  public interface SwitchRegularCustomerActivitySubcomponent extends AndroidInjector<SwitchRegularCustomerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwitchRegularCustomerActivity> { }
  }
}
