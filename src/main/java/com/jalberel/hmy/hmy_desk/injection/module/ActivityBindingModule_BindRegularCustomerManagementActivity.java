/*
 * Lets RegularCustomerManagementActivity be injected through dagger-android by mapping its class
 * to the factory of a subcomponent that carries RegularCustomerManagementActivityModule.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegularCustomerManagementActivity {

  private ActivityBindingModule_BindRegularCustomerManagementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegularCustomerManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegularCustomerManagementActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          RegularCustomerManagementActivityModule.class
  })
  public interface RegularCustomerManagementActivitySubcomponent extends AndroidInjector<RegularCustomerManagementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularCustomerManagementActivity> { }
  }
}
