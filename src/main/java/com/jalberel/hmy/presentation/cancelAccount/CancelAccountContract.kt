/*
 * Pairs the cancel-account view, which inherits presenter binding and error display, with a
 * presenter exposing one retrieval call.
 */
package com.jalberel.hmy.presentation.cancelAccount

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView

interface CancelAccountContract {

  interface View : BaseView<Presenter>, ErrorHandlerView

  interface Presenter : BasePresenter {

    fun retrieveCancelAccountInfo()
  }
}
