/*
 * Hooks SignInActivity into dagger-android: its class maps to the factory of a @PerActivity
 * subcomponent built with SignInActivityModule, which then injects the activity.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.SignInActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSignInActivity {

  private ActivityBindingModule_BindSignInActivity() {}

  /**
   * The injector lookup goes by class, so this key must name SignInActivity itself. Only the key
   * ties this map entry to that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          SignInActivityModule.class
  })
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> { }
  }
}
