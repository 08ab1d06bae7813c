/*
 * Dagger factory for SendVerificationCodeRequestMapper. The factory itself is stateless and cached
 * in INSTANCE, so create() never allocates; get() calls newInstance(), which constructs a new
 * mapper each time.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class SendVerificationCodeRequestMapper_Factory implements Factory<SendVerificationCodeRequestMapper> {
  private static final SendVerificationCodeRequestMapper_Factory INSTANCE = new SendVerificationCodeRequestMapper_Factory();

  @Override
  public SendVerificationCodeRequestMapper get() {
    return newInstance();
  }

  public static SendVerificationCodeRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SendVerificationCodeRequestMapper newInstance() {
    return new SendVerificationCodeRequestMapper();
  }
}
