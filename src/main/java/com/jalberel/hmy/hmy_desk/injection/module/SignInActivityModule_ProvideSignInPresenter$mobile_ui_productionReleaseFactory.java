/*
 * Supplies the sign-in screen's Presenter to Dagger through SignInActivityModule. The factory
 * stores the module and ten Providers, covering the View, reading and saving the sign-in-screen
 * result, saving auth, password sign-in with its request mapper, sending a verification code with
 * its request mapper, and reading and setting whether the disclaimer and privacy agreement dialog
 * is shown. get() resolves them in argument order, passes them to the module and rejects a null
 * Presenter. The static method at the end repeats this for instances already resolved by the
 * caller.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog;
import com.jalberel.hmy.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow;
import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.hmy.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.hmy.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.hmy.presentation.mapper.SignInByPasswordRequestMapper;
import com.jalberel.hmy.presentation.signIn.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory implements Factory<SignInContract.Presenter> {
  /**
   * Module instance whose provide method builds the Presenter on every get() call.
   */
  private final SignInActivityModule module;

  /**
   * Any Provider of SignInContract.View fits here, resolved per get() call.
   */
  private final Provider<SignInContract.View> signInViewProvider;

  /**
   * The get and save use cases for the sign-in-screen result are separate Providers, so read and
   * write access are injected independently.
   */
  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  /**
   * Password sign-in and its request mapper form one pair, and sending a code and its mapper form
   * another. The SMS Presenter factory takes Providers of the same send types.
   */
  private final Provider<SignInByPassword> signInByPasswordProvider;

  private final Provider<SignInByPasswordRequestMapper> signInByPasswordRequestMapperProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  /**
   * The dialog check and dialog update use cases are also separate Providers, mirroring the
   * get/save pair above.
   */
  private final Provider<IsShowDisclaimerAndPrivacyAgreementDialog> isShowDisclaimerAndPrivacyAgreementDialogProvider;

  private final Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow> setDisclaimerAndPrivacyAgreementDialogIsShowProvider;

  /**
   * Fields are assigned once and never reassigned. Null arguments pass through unchecked and
   * surface as NullPointerException on the first get().
   */
  public SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      SignInActivityModule module,
      Provider<SignInContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SignInByPassword> signInByPasswordProvider,
      Provider<SignInByPasswordRequestMapper> signInByPasswordRequestMapperProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<IsShowDisclaimerAndPrivacyAgreementDialog> isShowDisclaimerAndPrivacyAgreementDialogProvider,
      Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow> setDisclaimerAndPrivacyAgreementDialogIsShowProvider) {
    this.module = module;
    this.signInViewProvider = signInViewProvider;
    this.getShowSignInActivityResultProvider = getShowSignInActivityResultProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.signInByPasswordProvider = signInByPasswordProvider;
    this.signInByPasswordRequestMapperProvider = signInByPasswordRequestMapperProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.isShowDisclaimerAndPrivacyAgreementDialogProvider = isShowDisclaimerAndPrivacyAgreementDialogProvider;
    this.setDisclaimerAndPrivacyAgreementDialogIsShowProvider = setDisclaimerAndPrivacyAgreementDialogIsShowProvider;
  }

  /**
   * Resolves all ten Providers on each call, left to right. If any Provider throws, the rest are
   * skipped and no Presenter is built.
   */
  @Override
  public SignInContract.Presenter get() {  
    // Argument order must match the module method's parameters. With ten distinct types, a
    // misordered list fails to compile.
    return Preconditions.checkNotNull(
        module.provideSignInPresenter$mobile_ui_productionRelease(
        		signInViewProvider.get(), 
        		getShowSignInActivityResultProvider.get(), 
        		saveShowSignInActivityResultProvider.get(), 
        		saveUserAuthProvider.get(), 
        		signInByPasswordProvider.get(), 
        		signInByPasswordRequestMapperProvider.get(), 
        		sendVerificationCodeProvider.get(), 
        		sendVerificationCodeRequestMapperProvider.get(), 
        		isShowDisclaimerAndPrivacyAgreementDialogProvider.get(), 
        		setDisclaimerAndPrivacyAgreementDialogIsShowProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory equivalent to the constructor with the same eleven arguments.
   */
  public static SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(
      SignInActivityModule module,
      Provider<SignInContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SignInByPassword> signInByPasswordProvider,
      Provider<SignInByPasswordRequestMapper> signInByPasswordRequestMapperProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<IsShowDisclaimerAndPrivacyAgreementDialog> isShowDisclaimerAndPrivacyAgreementDialogProvider,
      Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow> setDisclaimerAndPrivacyAgreementDialogIsShowProvider) {
    return new SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(module, signInViewProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, saveUserAuthProvider, signInByPasswordProvider, signInByPasswordRequestMapperProvider, sendVerificationCodeProvider, sendVerificationCodeRequestMapperProvider, isShowDisclaimerAndPrivacyAgreementDialogProvider, setDisclaimerAndPrivacyAgreementDialogIsShowProvider);
  }

  /**
   * Proxies {@link SignInActivityModule#provideSignInPresenter$mobile_ui_productionRelease(SignInContract.View, GetShowSignInActivityResult, SaveShowSignInActivityResult, SaveUserAuth, SignInByPassword, SignInByPasswordRequestMapper, SendVerificationCode, SendVerificationCodeRequestMapper, IsShowDisclaimerAndPrivacyAgreementDialog, SetDisclaimerAndPrivacyAgreementDialogIsShow)}
   */
  public static SignInContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      SignInActivityModule instance, SignInContract.View signInView, GetShowSignInActivityResult getShowSignInActivityResult, SaveShowSignInActivityResult saveShowSignInActivityResult, SaveUserAuth saveUserAuth, SignInByPassword signInByPassword, SignInByPasswordRequestMapper signInByPasswordRequestMapper, SendVerificationCode sendVerificationCode, SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper, IsShowDisclaimerAndPrivacyAgreementDialog isShowDisclaimerAndPrivacyAgreementDialog, SetDisclaimerAndPrivacyAgreementDialogIsShow setDisclaimerAndPrivacyAgreementDialogIsShow) {
    // Uses the caller's instances directly and keeps the null check. A null module instance throws
    // before any Presenter is built.
    return Preconditions.checkNotNull(
        instance.provideSignInPresenter$mobile_ui_productionRelease(signInView, getShowSignInActivityResult, saveShowSignInActivityResult, saveUserAuth, signInByPassword, signInByPasswordRequestMapper, sendVerificationCode, sendVerificationCodeRequestMapper, isShowDisclaimerAndPrivacyAgreementDialog, setDisclaimerAndPrivacyAgreementDialogIsShow), "Cannot return null from a non-@Nullable @Provides method");
  }
}
