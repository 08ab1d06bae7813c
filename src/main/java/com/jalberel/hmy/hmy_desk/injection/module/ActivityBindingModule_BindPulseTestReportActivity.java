/*
 * Wires PulseTestReportActivity into the dagger-android injector map. The @Binds method exposes
 * the subcomponent's Factory as an AndroidInjector.Factory keyed by the activity class, and that
 * factory builds a @PerActivity subcomponent using PulseTestReportActivityModule.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPulseTestReportActivity {

  private ActivityBindingModule_BindPulseTestReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PulseTestReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PulseTestReportActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          PulseTestReportActivityModule.class
  })
  public interface PulseTestReportActivitySubcomponent extends AndroidInjector<PulseTestReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseTestReportActivity> { }
  }
}
