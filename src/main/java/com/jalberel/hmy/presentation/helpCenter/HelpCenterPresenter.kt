/*
 * Presenter for the help center screen: it registers with its view at construction, and start
 * calls retrieveHelpCenterInfo.
 */
package com.jalberel.hmy.presentation.helpCenter

import javax.inject.Inject

class HelpCenterPresenter @Inject constructor(private val helpCenterView: HelpCenterContract.View) : HelpCenterContract.Presenter {

  init {
    helpCenterView.setPresenter(this)
  }

  override fun start() {
    retrieveHelpCenterInfo()
  }

  override fun stop() {

  }

  override fun retrieveHelpCenterInfo() {
  }
}
