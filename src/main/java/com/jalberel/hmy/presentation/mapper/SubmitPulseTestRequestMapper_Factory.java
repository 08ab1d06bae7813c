/*
 * Supplies this package's SubmitPulseTestRequestMapper: the stateless factory lives in INSTANCE,
 * and each get() goes through newInstance() to construct a new mapper.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class SubmitPulseTestRequestMapper_Factory implements Factory<SubmitPulseTestRequestMapper> {
  private static final SubmitPulseTestRequestMapper_Factory INSTANCE = new SubmitPulseTestRequestMapper_Factory();

  @Override
  public SubmitPulseTestRequestMapper get() {
    return newInstance();
  }

  public static SubmitPulseTestRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SubmitPulseTestRequestMapper newInstance() {
    return new SubmitPulseTestRequestMapper();
  }
}
