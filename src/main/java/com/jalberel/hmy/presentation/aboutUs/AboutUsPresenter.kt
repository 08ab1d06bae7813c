/*
 * Presenter for the about-us screen that registers itself with its injected view on construction
 * and calls retrieveAboutUsInfo from start; stop holds nothing to release.
 */
package com.jalberel.hmy.presentation.aboutUs

import javax.inject.Inject

class AboutUsPresenter @Inject
constructor(private val aboutUsView: AboutUsContract.View) :
    AboutUsContract.Presenter {

  init {
    this.aboutUsView.setPresenter(this)
  }

  override fun start() {
    retrieveAboutUsInfo()
  }


  override fun stop() {
  }

  override fun retrieveAboutUsInfo() {

  }

}
