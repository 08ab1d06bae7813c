/*
 * Provides the SignInByPasswordRequestMapper of this package to Dagger: one cached INSTANCE of the
 * factory, and a newly built mapper from every get().
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class SignInByPasswordRequestMapper_Factory implements Factory<SignInByPasswordRequestMapper> {
  private static final SignInByPasswordRequestMapper_Factory INSTANCE = new SignInByPasswordRequestMapper_Factory();

  @Override
  public SignInByPasswordRequestMapper get() {
    return newInstance();
  }

  public static SignInByPasswordRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SignInByPasswordRequestMapper newInstance() {
    return new SignInByPasswordRequestMapper();
  }
}
