/*
 * Empty contract for the health disease screen, joining its view and presenter types.
 */
package com.jalberel.hmy.presentation.healthDisease

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView

interface HealthDiseaseContract {

  interface View : BaseView<Presenter>


  interface Presenter : BasePresenter
}
