/*
 * Dagger factory for the SignInBySmsCodeRequestMapper of this package, not the remote one of the
 * same name: create() returns the shared INSTANCE and get() builds a fresh mapper.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class SignInBySmsCodeRequestMapper_Factory implements Factory<SignInBySmsCodeRequestMapper> {
  private static final SignInBySmsCodeRequestMapper_Factory INSTANCE = new SignInBySmsCodeRequestMapper_Factory();

  @Override
  public SignInBySmsCodeRequestMapper get() {
    return newInstance();
  }

  public static SignInBySmsCodeRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SignInBySmsCodeRequestMapper newInstance() {
    return new SignInBySmsCodeRequestMapper();
  }
}
