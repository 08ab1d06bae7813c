/*
 * Presenter for the cancel-account screen that registers itself with the injected view at
 * construction and runs retrieveCancelAccountInfo from start.
 */
package com.jalberel.hmy.presentation.cancelAccount

import javax.inject.Inject

class CancelAccountPresenter @Inject
constructor(private val cancelAccountView: CancelAccountContract.View) :
    CancelAccountContract.Presenter {

  init {
    this.cancelAccountView.setPresenter(this)
  }

  override fun start() {
    retrieveCancelAccountInfo()
  }


  override fun stop() {
  }

  override fun retrieveCancelAccountInfo() {

  }

}
