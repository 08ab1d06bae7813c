/*
 * Contract for the help center screen: an error-handling view and a presenter that loads help
 * center info.
 */
package com.jalberel.hmy.presentation.helpCenter

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView

interface HelpCenterContract {

  interface View : BaseView<Presenter>, ErrorHandlerView

  interface Presenter : BasePresenter {

    fun retrieveHelpCenterInfo()
  }
}
