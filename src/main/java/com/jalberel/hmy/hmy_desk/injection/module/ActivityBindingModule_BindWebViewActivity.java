/*
 * Lets WebViewActivity be injected through dagger-android by placing, under its class key, the
 * factory of a per-activity subcomponent whose bindings come from WebViewActivityModule.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.WebViewActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWebViewActivity {

  private ActivityBindingModule_BindWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
          WebViewActivityModule.class
  })
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> { }
  }
}
