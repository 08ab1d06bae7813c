/*
 * Dagger factory for the WebView screen's presenter. Each get() first resolves a
 * WebViewContract.View from webViewViewProvider and then asks WebViewActivityModule to build the
 * presenter around it, so a View must be obtainable whenever a presenter is requested. The static
 * method serves callers that already hold a View.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.presentation.webView.WebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory
    implements Factory<WebViewContract.Presenter> {
  private final WebViewActivityModule module;

  private final Provider<WebViewContract.View> webViewViewProvider;

  public WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory(
      WebViewActivityModule module, Provider<WebViewContract.View> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public WebViewContract.Presenter get() {
    return provideWebViewPresenter$mobile_ui_productionRelease(module, webViewViewProvider.get());
  }

  public static WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory
      create(WebViewActivityModule module, Provider<WebViewContract.View> webViewViewProvider) {
    return new WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory(
        module, webViewViewProvider);
  }

  public static WebViewContract.Presenter provideWebViewPresenter$mobile_ui_productionRelease(
      WebViewActivityModule instance, WebViewContract.View webViewView) {
    // A null presenter from the module fails here with this message instead of reaching callers.
    return Preconditions.checkNotNull(
        instance.provideWebViewPresenter$mobile_ui_productionRelease(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
