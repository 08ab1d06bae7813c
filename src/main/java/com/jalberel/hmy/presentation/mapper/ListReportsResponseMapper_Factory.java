/*
 * Hands ListReportsResponseMapper objects to Dagger: create() reuses the single INSTANCE, and
 * get() forwards to newInstance(), which builds a new mapper on every call.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class ListReportsResponseMapper_Factory implements Factory<ListReportsResponseMapper> {
  private static final ListReportsResponseMapper_Factory INSTANCE = new ListReportsResponseMapper_Factory();

  @Override
  public ListReportsResponseMapper get() {
    return newInstance();
  }

  public static ListReportsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListReportsResponseMapper newInstance() {
    return new ListReportsResponseMapper();
  }
}
