/*
 * Maps UserProfileActivity to the factory of a @PerActivity subcomponent that uses
 * UserProfileActivityModule, so injecting that activity creates the subcomponent and fills the
 * activity's fields.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserProfileActivity {

  /**
   * Private and empty because the abstract class only carries Dagger annotations and is never
   * instantiated.
   */
  private ActivityBindingModule_BindUserProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          UserProfileActivityModule.class
  })
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    // The factory receives the activity instance when injection starts, which lets bindings in
    // UserProfileActivityModule depend on that activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileActivity> { }
  }
}
