/*
 * Pairs a presenter that retrieves web view info with a view that receives the presenter and
 * handles errors.
 */
package com.jalberel.hmy.presentation.webView

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView

interface WebViewContract {

    interface Presenter : BasePresenter {

        fun retrieveWebViewInfo()
    }

    interface View : BaseView<Presenter>, ErrorHandlerView
}
