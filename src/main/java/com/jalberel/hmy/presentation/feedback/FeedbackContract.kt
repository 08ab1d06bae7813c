/*
 * Contract between the feedback screen and its presenter: the view receives success, failure and
 * error callbacks; the presenter loads feedback info and submits the entered feedback.
 */
package com.jalberel.hmy.presentation.feedback

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView

interface FeedbackContract {

  interface View : BaseView<Presenter>, ErrorHandlerView {

    fun submitFeedbackSuccess()

    fun submitFeedbackFailed()
  }

  interface Presenter : BasePresenter {

    fun retrieveFeedbackInfo()

    fun submitFeedback(emailPhone: String, emailAddress: String, feedbackContent: String)
  }
}
