/*
 * Dagger factory for PtpdMapper: one shared stateless INSTANCE, and a new mapper from every get().
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class PtpdMapper_Factory implements Factory<PtpdMapper> {
  private static final PtpdMapper_Factory INSTANCE = new PtpdMapper_Factory();

  @Override
  public PtpdMapper get() {
    return newInstance();
  }

  public static PtpdMapper_Factory create() {
    return INSTANCE;
  }

  public static PtpdMapper newInstance() {
    return new PtpdMapper();
  }
}
