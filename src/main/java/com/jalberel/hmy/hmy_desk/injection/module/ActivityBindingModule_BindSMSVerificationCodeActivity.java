/*
 * Declares how SMSVerificationCodeActivity is injected. Its class key maps to the factory of a
 * per-activity subcomponent using SMSVerificationCodeActivityModule, and that subcomponent, once
 * created for a given activity, injects it.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSMSVerificationCodeActivity {

  private ActivityBindingModule_BindSMSVerificationCodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SMSVerificationCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SMSVerificationCodeActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          SMSVerificationCodeActivityModule.class
  })
  public interface SMSVerificationCodeActivitySubcomponent extends AndroidInjector<SMSVerificationCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SMSVerificationCodeActivity> { }
  }
}
