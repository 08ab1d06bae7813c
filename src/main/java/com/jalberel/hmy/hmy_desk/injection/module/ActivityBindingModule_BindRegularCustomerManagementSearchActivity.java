/*
 * Maps RegularCustomerManagementSearchActivity to the injector factory of its own @PerActivity
 * subcomponent, whose bindings come from RegularCustomerManagementSearchActivityModule. This lets
 * dagger-android look the factory up by the activity's runtime class.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegularCustomerManagementSearchActivity {

  private ActivityBindingModule_BindRegularCustomerManagementSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegularCustomerManagementSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegularCustomerManagementSearchActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          RegularCustomerManagementSearchActivityModule.class
  })
  public interface RegularCustomerManagementSearchActivitySubcomponent extends AndroidInjector<RegularCustomerManagementSearchActivity> {
    // The factory takes the activity instance and returns the subcomponent's injector. Because the
    // subcomponent extends AndroidInjector of this activity, calling inject on that injector fills
    // the activity's @Inject members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularCustomerManagementSearchActivity> { }
  }
}
