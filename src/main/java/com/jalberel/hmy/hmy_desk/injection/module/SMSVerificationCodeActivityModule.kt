/*
 * Wires the SMS verification code screen for Dagger. The activity serves as the contract's View.
 * The presenter receives two interactor and request-mapper pairs, one for sending a verification
 * code and one for signing in with that code, plus interactors that save the user's auth and the
 * sign-in-screen result. Both bindings are @PerActivity, so one component of that scope shares a
 * single presenter.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.hmy.domain.interactor.userAPI.SignInBySmsCode
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.hmy.presentation.mapper.SignInBySmsCodeRequestMapper
import com.jalberel.hmy.presentation.smsVerificationCode.SMSVerificationCodeContract
import com.jalberel.hmy.presentation.smsVerificationCode.SMSVerificationCodePresenter

import dagger.Module
import dagger.Provides

@Module
open class SMSVerificationCodeActivityModule {

    @PerActivity
    @Provides
    internal fun provideSMSVerificationCodeView(smsVerificationCodeActivity: SMSVerificationCodeActivity): SMSVerificationCodeContract.View {
        // No adapter is created, so the activity must implement SMSVerificationCodeContract.View.
        // The activity instance itself has to come from elsewhere in the graph.
        return smsVerificationCodeActivity
    }

    @PerActivity
    @Provides
    internal fun provideSMSVerificationCodePresenter(
        smsVerificationCodeView: SMSVerificationCodeContract.View,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        saveUserAuth: SaveUserAuth,
        sendVerificationCode: SendVerificationCode,
        sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
        signInBySmsCode: SignInBySmsCode,
        signInBySmsCodeRequestMapper: SignInBySmsCodeRequestMapper
    ): SMSVerificationCodeContract.Presenter {
        // Arguments are positional and are not grouped by interactor and mapper, so the call must
        // follow SMSVerificationCodePresenter's constructor order exactly.
        return SMSVerificationCodePresenter(
            smsVerificationCodeView,
            saveShowSignInActivityResult, saveUserAuth, sendVerificationCode,
            sendVerificationCodeRequestMapper, signInBySmsCode,
            signInBySmsCodeRequestMapper
        )
    }

}
