/*
 * Pairs the about-us view, which takes its presenter and error display from shared base types,
 * with a presenter offering one retrieval call.
 */
package com.jalberel.hmy.presentation.aboutUs

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView

interface AboutUsContract {

  interface View : BaseView<Presenter>, ErrorHandlerView

  interface Presenter : BasePresenter {

    fun retrieveAboutUsInfo()
  }
}
