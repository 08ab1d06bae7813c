/*
 * Provides the sign-in screen's View and presenter to Dagger. The activity is bound as the
 * contract's View. The presenter is built from it and from several interactors: one reads and one
 * saves the sign-in-screen result, one saves user auth, and one checks and one sets whether the
 * disclaimer and privacy agreement dialog is shown. It also gets the password sign-in and
 * send-verification-code interactors, each paired with its request mapper. Both bindings are
 * scoped @PerActivity.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog
import com.jalberel.hmy.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow
import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.hmy.domain.interactor.userAPI.SignInByPassword
import com.jalberel.hmy.domain.interactor.userAuth.GetShowSignInActivityResult
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.hmy.hmy_desk.activity.SignInActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.hmy.presentation.mapper.SignInByPasswordRequestMapper
import com.jalberel.hmy.presentation.signIn.SignInContract
import com.jalberel.hmy.presentation.signIn.SignInPresenter

import dagger.Module
import dagger.Provides

@Module
open class SignInActivityModule {

    @PerActivity
    @Provides
    internal fun provideSignInView(signInActivity: SignInActivity): SignInContract.View {
        // The activity is returned unchanged, so SignInActivity must implement
        // SignInContract.View, and the presenter keeps a reference to it.
        return signInActivity
    }

    @PerActivity
    @Provides
    internal fun provideSignInPresenter(
        signInView: SignInContract.View,
        getShowSignInActivityResult: GetShowSignInActivityResult,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        saveUserAuth: SaveUserAuth,
        signInByPassword: SignInByPassword,
        signInByPasswordRequestMapper: SignInByPasswordRequestMapper,
        sendVerificationCode: SendVerificationCode,
        sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
        isShowDisclaimerAndPrivacyAgreementDialog: IsShowDisclaimerAndPrivacyAgreementDialog,
        setDisclaimerAndPrivacyAgreementDialogIsShow: SetDisclaimerAndPrivacyAgreementDialogIsShow
    ): SignInContract.Presenter {
        // Ten positional arguments are passed. Interactors and mappers are paired by position, so
        // this order must stay in step with SignInPresenter's constructor.
        return SignInPresenter(
            signInView,
            getShowSignInActivityResult, saveShowSignInActivityResult, saveUserAuth,
            signInByPassword, signInByPasswordRequestMapper,
            sendVerificationCode, sendVerificationCodeRequestMapper,
            isShowDisclaimerAndPrivacyAgreementDialog, setDisclaimerAndPrivacyAgreementDialogIsShow
        )
    }

}
