/*
 * Wires the feedback screen. The activity is exposed as FeedbackContract.View, and the presenter
 * is built from it plus GetUserAuth, SubmitFeedback and SaveShowSignInActivityResult. Both are
 * cached for the lifetime of one activity subcomponent.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.submitFeedbackAPI.SubmitFeedback
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.feedback.FeedbackContract
import com.jalberel.hmy.presentation.feedback.FeedbackPresenter

import dagger.Module
import dagger.Provides

@Module
class FeedbackActivityModule {

    @PerActivity
    @Provides
    internal fun provideFeedbackView(feedbackActivity: FeedbackActivity): FeedbackContract.View {
        return feedbackActivity
    }

    /**
     * Because the view provider is PerActivity, this presenter and any other consumer in the same
     * subcomponent receive the identical activity reference.
     */
    @PerActivity
    @Provides
    internal fun provideFeedbackPresenter(feedbackView: FeedbackContract.View,
                                              getUserAuth: GetUserAuth,
                                              submitFeedback: SubmitFeedback,
                                              saveShowSignInActivityResult: SaveShowSignInActivityResult) : FeedbackContract.Presenter {
        return FeedbackPresenter(feedbackView, getUserAuth, submitFeedback, saveShowSignInActivityResult)
    }

}
