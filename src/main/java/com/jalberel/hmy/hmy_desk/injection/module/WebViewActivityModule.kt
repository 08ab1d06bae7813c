/*
 * Binds the web view activity as its contract View and builds a presenter that depends only on
 * that View; both are activity-scoped.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.hmy_desk.activity.WebViewActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.webView.WebViewContract
import com.jalberel.hmy.presentation.webView.WebViewPresenter
import dagger.Module
import dagger.Provides

@Module
open class WebViewActivityModule {

    @PerActivity
    @Provides
    internal fun provideWebViewView(webViewActivity: WebViewActivity): WebViewContract.View {
        return webViewActivity
    }

    @PerActivity
    @Provides
    internal fun provideWebViewPresenter(
            webViewView: WebViewContract.View
    ): WebViewContract.Presenter {
        // The presenter receives no interactors, only the View.
        return WebViewPresenter(
                webViewView
        )
    }
}
