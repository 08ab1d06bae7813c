/*
 * Submits user feedback in two asynchronous steps. submitFeedback stores the entered values in
 * fields and fetches the user's auth. When that succeeds, handleGetUserAuthSuccess adds the tenant
 * id and area code to the stored values and sends the request. The fields are shared between the
 * call and the later callback, so a second submission before auth returns replaces the values
 * sent. stop releases all three use cases.
 */
package com.jalberel.hmy.presentation.feedback

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.SubmitFeedbackRequest
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class FeedbackPresenter @Inject constructor(private val feedbackView: FeedbackContract.View,
                                            private val getUserAuthUseCase: SingleUseCase<UserAuth, in Void?>,
                                            private val submitFeedbackUseCase: CompletableUseCase<in SubmitFeedbackRequest>,
                                            private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
) : FeedbackContract.Presenter {

  init {
    // Registers with the view at construction, so the view holds this presenter as soon as
    // injection creates it.
    feedbackView.setPresenter(this)
  }

  /**
   * Hold the latest submitFeedback arguments until the auth callback reads them; empty until the
   * first submission.
   */
  private var mEmailPhone: String = ""
  private var mEmailAddress: String = ""
  private var mFeedbackContent: String = ""


  override fun start() {
    retrieveFeedbackInfo()
  }

  /**
   * The auth use case is disposed, while the two completable use cases are unsubscribed.
   */
  override fun stop() {
    getUserAuthUseCase.dispose()
    submitFeedbackUseCase.unsubscribe()
    saveShowSignInActivityResultUseCase.unsubscribe()
  }

  override fun retrieveFeedbackInfo() {

  }

  override fun submitFeedback(emailPhone: String, emailAddress: String, feedbackContent: String) {
    mEmailPhone = emailPhone
    mEmailAddress = emailAddress
    mFeedbackContent = feedbackContent
    // Nothing is sent here; the request is built only after UserAuthSubscriber receives the auth.
    getUserAuthUseCase.execute(UserAuthSubscriber())
  }

  internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
    val request = SubmitFeedbackRequest(
        userAuth.tenantId,
        userAuth.areaCode,
        mEmailPhone,
        mEmailAddress,
        mFeedbackContent)
    val completable = submitFeedbackUseCase.execute(request)
    // On error the view is told of the failure first, then ErrorHandlerUtil gets the view, the
    // sign-in result use case and the throwable.
    completable.subscribeBy(
        onComplete = {
          feedbackView.submitFeedbackSuccess()
        },
        onError = {
          feedbackView.submitFeedbackFailed()
          ErrorHandlerUtil.dealWithError(feedbackView, saveShowSignInActivityResultUseCase, it)
        }
    )
  }

  /**
   * Inner class, so it can reach the presenter's fields, view and handleGetUserAuthSuccess.
   */
  inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

    override fun onSuccess(userAuth: UserAuth) {
      handleGetUserAuthSuccess(userAuth)
    }

    override fun onError(exception: Throwable) {
      // An auth failure shows a fixed error state and does not call submitFeedbackFailed.
      feedbackView.showErrorState("获取用户授权信息失败，请稍后再试")
    }

  }
}
