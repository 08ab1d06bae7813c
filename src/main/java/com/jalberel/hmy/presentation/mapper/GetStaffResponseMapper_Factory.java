/*
 * Dagger factory for GetStaffResponseMapper: the stateless factory is a shared INSTANCE, and get()
 * constructs a new mapper per call through newInstance().
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class GetStaffResponseMapper_Factory implements Factory<GetStaffResponseMapper> {
  private static final GetStaffResponseMapper_Factory INSTANCE = new GetStaffResponseMapper_Factory();

  @Override
  public GetStaffResponseMapper get() {
    return newInstance();
  }

  public static GetStaffResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetStaffResponseMapper newInstance() {
    return new GetStaffResponseMapper();
  }
}
