/*
 * Presenter for the health disease screen; it only registers itself with its view at construction.
 */
package com.jalberel.hmy.presentation.healthDisease

import javax.inject.Inject

class HealthDiseasePresenter @Inject constructor(healthDiseaseView: HealthDiseaseContract.View) : HealthDiseaseContract.Presenter {

  init {
    healthDiseaseView.setPresenter(this)
  }

  override fun start() {

  }

  override fun stop() {
  }
}
