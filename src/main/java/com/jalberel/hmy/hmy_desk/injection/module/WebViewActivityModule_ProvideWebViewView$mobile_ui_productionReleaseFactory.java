/*
 * Dagger factory that supplies the WebViewContract.View for the WebView screen. Each get()
 * resolves a WebViewActivity from its provider and passes it to WebViewActivityModule, whose
 * result is returned as the View; the static method does the same for a caller already holding the
 * activity, bypassing the provider.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.WebViewActivity;
import com.jalberel.hmy.presentation.webView.WebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory
    implements Factory<WebViewContract.View> {
  private final WebViewActivityModule module;

  private final Provider<WebViewActivity> webViewActivityProvider;

  public WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory(
      WebViewActivityModule module, Provider<WebViewActivity> webViewActivityProvider) {
    this.module = module;
    this.webViewActivityProvider = webViewActivityProvider;
  }

  @Override
  public WebViewContract.View get() {
    return provideWebViewView$mobile_ui_productionRelease(module, webViewActivityProvider.get());
  }

  public static WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory create(
      WebViewActivityModule module, Provider<WebViewActivity> webViewActivityProvider) {
    return new WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory(
        module, webViewActivityProvider);
  }

  public static WebViewContract.View provideWebViewView$mobile_ui_productionRelease(
      WebViewActivityModule instance, WebViewActivity webViewActivity) {
    // checkNotNull turns a null result from the module into a failure carrying this message, so
    // anything built from this factory's output never receives a null View.
    return Preconditions.checkNotNull(
        instance.provideWebViewView$mobile_ui_productionRelease(webViewActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
