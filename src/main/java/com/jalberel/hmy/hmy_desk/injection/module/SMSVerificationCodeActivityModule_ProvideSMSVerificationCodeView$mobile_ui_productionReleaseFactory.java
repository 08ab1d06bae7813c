/*
 * Supplies the SMS verification code screen's Contract View to Dagger by passing the activity
 * obtained from a Provider to SMSVerificationCodeActivityModule. get() and the static method at
 * the end both reject a null View with the same message.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.hmy.presentation.smsVerificationCode.SMSVerificationCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory implements Factory<SMSVerificationCodeContract.View> {
  private final SMSVerificationCodeActivityModule module;

  /**
   * Looked up again on every get() call, with no caching.
   */
  private final Provider<SMSVerificationCodeActivity> smsVerificationCodeActivityProvider;

  public SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory(
      SMSVerificationCodeActivityModule module,
      Provider<SMSVerificationCodeActivity> smsVerificationCodeActivityProvider) {
    this.module = module;
    this.smsVerificationCodeActivityProvider = smsVerificationCodeActivityProvider;
  }

  @Override
  public SMSVerificationCodeContract.View get() {  
    // The module derives the View from the activity. A null result throws NullPointerException
    // before any Presenter can receive it.
    return Preconditions.checkNotNull(
        module.provideSMSVerificationCodeView$mobile_ui_productionRelease(smsVerificationCodeActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; arguments are stored unchecked.
   */
  public static SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory create(
      SMSVerificationCodeActivityModule module,
      Provider<SMSVerificationCodeActivity> smsVerificationCodeActivityProvider) {
    return new SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory(module, smsVerificationCodeActivityProvider);
  }

  /**
   * Proxies {@link SMSVerificationCodeActivityModule#provideSMSVerificationCodeView$mobile_ui_productionRelease(SMSVerificationCodeActivity)}
   */
  public static SMSVerificationCodeContract.View provideSMSVerificationCodeView$mobile_ui_productionRelease(
      SMSVerificationCodeActivityModule instance, SMSVerificationCodeActivity smsVerificationCodeActivity) {
    // Same rule as get(), applied to an activity the caller supplies directly.
    return Preconditions.checkNotNull(
        instance.provideSMSVerificationCodeView$mobile_ui_productionRelease(smsVerificationCodeActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
