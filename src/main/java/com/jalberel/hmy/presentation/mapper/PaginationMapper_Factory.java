/*
 * Dagger factory for PaginationMapper; the shared INSTANCE carries no state, and each get()
 * returns a new PaginationMapper.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class PaginationMapper_Factory implements Factory<PaginationMapper> {
  private static final PaginationMapper_Factory INSTANCE = new PaginationMapper_Factory();

  @Override
  public PaginationMapper get() {
    return newInstance();
  }

  public static PaginationMapper_Factory create() {
    return INSTANCE;
  }

  public static PaginationMapper newInstance() {
    return new PaginationMapper();
  }
}
