/*
 * Dagger factory for BatchGetDeviceRequestMapper: create() always returns the one stateless
 * INSTANCE, while get() and newInstance() build a fresh mapper on every call, so no mapper from it
 * is shared between requests.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class BatchGetDeviceRequestMapper_Factory implements Factory<BatchGetDeviceRequestMapper> {
  private static final BatchGetDeviceRequestMapper_Factory INSTANCE = new BatchGetDeviceRequestMapper_Factory();

  @Override
  public BatchGetDeviceRequestMapper get() {
    return newInstance();
  }

  public static BatchGetDeviceRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static BatchGetDeviceRequestMapper newInstance() {
    return new BatchGetDeviceRequestMapper();
  }
}
