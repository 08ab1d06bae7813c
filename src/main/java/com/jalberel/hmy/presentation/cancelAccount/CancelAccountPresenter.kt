package com.jalberel.hmy.presentation.cancelAccount

import javax.inject.Inject

class CancelAccountPresenter @Inject
constructor(private val aboutUsView: CancelAccountContract.View) :
    CancelAccountContract.Presenter {

  // Registers with the view at construction, so setPresenter runs before start().
  init {
    this.aboutUsView.setPresenter(this)
  }

  override fun start() {
    retrieveCancelAccountInfo()
  }


  override fun stop() {
  }

  override fun retrieveCancelAccountInfo() {

  }

}
