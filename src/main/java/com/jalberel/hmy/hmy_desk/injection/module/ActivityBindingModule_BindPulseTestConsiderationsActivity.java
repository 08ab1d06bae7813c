/*
 * Sets up dependency injection for PulseTestConsiderationsActivity. It declares a per-activity
 * subcomponent built from PulseTestConsiderationsActivityModule. It then puts that subcomponent's
 * factory into the dagger-android injector map under the activity's class, so injecting that
 * activity creates a fresh subcomponent that fills its injected members.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPulseTestConsiderationsActivity {

  /**
   * The private constructor keeps this abstract module from being instantiated, since Dagger only
   * reads its annotations.
   */
  private ActivityBindingModule_BindPulseTestConsiderationsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PulseTestConsiderationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseTestConsiderationsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          PulseTestConsiderationsActivityModule.class
  })
  public interface PulseTestConsiderationsActivitySubcomponent extends AndroidInjector<PulseTestConsiderationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseTestConsiderationsActivity> { }
  }
}
