/*
 * Supplies BatchGetDeviceResponseMapper objects to Dagger. The factory holds no state, so one
 * INSTANCE serves every caller of create(); each get() delegates to newInstance(), which
 * constructs a new mapper.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class BatchGetDeviceResponseMapper_Factory implements Factory<BatchGetDeviceResponseMapper> {
  private static final BatchGetDeviceResponseMapper_Factory INSTANCE = new BatchGetDeviceResponseMapper_Factory();

  @Override
  public BatchGetDeviceResponseMapper get() {
    return newInstance();
  }

  public static BatchGetDeviceResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static BatchGetDeviceResponseMapper newInstance() {
    return new BatchGetDeviceResponseMapper();
  }
}
