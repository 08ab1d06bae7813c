/*
 * Supplies the SMS verification code screen's Presenter to Dagger through
 * SMSVerificationCodeActivityModule. The factory holds the module and seven Providers, covering
 * the View, two sign-in-state use cases, and two use-case and request-mapper pairs for sending a
 * code and signing in by code. get() resolves all seven in argument order, hands them to the
 * module and rejects a null result. The static method at the end does the same with instances
 * already in hand.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.hmy.domain.interactor.userAPI.SignInBySmsCode;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.hmy.presentation.mapper.SignInBySmsCodeRequestMapper;
import com.jalberel.hmy.presentation.smsVerificationCode.SMSVerificationCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory implements Factory<SMSVerificationCodeContract.Presenter> {
  /**
   * Module instance whose provide method builds the Presenter; it is called once per get() with
   * freshly resolved arguments.
   */
  private final SMSVerificationCodeActivityModule module;

  /**
   * Its type matches the SMS View factory in this package, so that factory can be passed here.
   */
  private final Provider<SMSVerificationCodeContract.View> smsVerificationCodeViewProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  /**
   * Each request mapper sits next to the use case it feeds. SignInActivityModule's factory takes
   * Providers of these same two send types, and whether the two screens share instances depends on
   * the Providers passed in.
   */
  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  private final Provider<SignInBySmsCode> signInBySmsCodeProvider;

  private final Provider<SignInBySmsCodeRequestMapper> signInBySmsCodeRequestMapperProvider;

  /**
   * Fields are assigned exactly once and are final. Null arguments are not rejected here and only
   * fail when get() calls them.
   */
  public SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory(
      SMSVerificationCodeActivityModule module,
      Provider<SMSVerificationCodeContract.View> smsVerificationCodeViewProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<SignInBySmsCode> signInBySmsCodeProvider,
      Provider<SignInBySmsCodeRequestMapper> signInBySmsCodeRequestMapperProvider) {
    this.module = module;
    this.smsVerificationCodeViewProvider = smsVerificationCodeViewProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.signInBySmsCodeProvider = signInBySmsCodeProvider;
    this.signInBySmsCodeRequestMapperProvider = signInBySmsCodeRequestMapperProvider;
  }

  /**
   * Every Provider is resolved on each call, left to right. An exception from one Provider stops
   * the remaining lookups and skips the module call.
   */
  @Override
  public SMSVerificationCodeContract.Presenter get() {  
    // The seven arguments must stay in the module method's parameter order. Because every type
    // differs, a reordering fails to compile rather than silently swapping dependencies.
    return Preconditions.checkNotNull(
        module.provideSMSVerificationCodePresenter$mobile_ui_productionRelease(
        		smsVerificationCodeViewProvider.get(), 
        		saveShowSignInActivityResultProvider.get(), 
        		saveUserAuthProvider.get(), 
        		sendVerificationCodeProvider.get(), 
        		sendVerificationCodeRequestMapperProvider.get(), 
        		signInBySmsCodeProvider.get(), 
        		signInBySmsCodeRequestMapperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, taking the same eight arguments in the same order.
   */
  public static SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory create(
      SMSVerificationCodeActivityModule module,
      Provider<SMSVerificationCodeContract.View> smsVerificationCodeViewProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<SignInBySmsCode> signInBySmsCodeProvider,
      Provider<SignInBySmsCodeRequestMapper> signInBySmsCodeRequestMapperProvider) {
    return new SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory(module, smsVerificationCodeViewProvider, saveShowSignInActivityResultProvider, saveUserAuthProvider, sendVerificationCodeProvider, sendVerificationCodeRequestMapperProvider, signInBySmsCodeProvider, signInBySmsCodeRequestMapperProvider);
  }

  /**
   * Proxies {@link SMSVerificationCodeActivityModule#provideSMSVerificationCodePresenter$mobile_ui_productionRelease(SMSVerificationCodeContract.View, SaveShowSignInActivityResult, SaveUserAuth, SendVerificationCode, SendVerificationCodeRequestMapper, SignInBySmsCode, SignInBySmsCodeRequestMapper)}
   */
  public static SMSVerificationCodeContract.Presenter provideSMSVerificationCodePresenter$mobile_ui_productionRelease(
      SMSVerificationCodeActivityModule instance, SMSVerificationCodeContract.View smsVerificationCodeView, SaveShowSignInActivityResult saveShowSignInActivityResult, SaveUserAuth saveUserAuth, SendVerificationCode sendVerificationCode, SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper, SignInBySmsCode signInBySmsCode, SignInBySmsCodeRequestMapper signInBySmsCodeRequestMapper) {
    // Bypasses the Providers entirely but keeps the null check, so a null from the module still
    // throws.
    return Preconditions.checkNotNull(
        instance.provideSMSVerificationCodePresenter$mobile_ui_productionRelease(smsVerificationCodeView, saveShowSignInActivityResult, saveUserAuth, sendVerificationCode, sendVerificationCodeRequestMapper, signInBySmsCode, signInBySmsCodeRequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
