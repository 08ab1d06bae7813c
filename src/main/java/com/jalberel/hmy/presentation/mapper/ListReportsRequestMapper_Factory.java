/*
 * Dagger factory for ListReportsRequestMapper. Only one factory object exists, held in INSTANCE;
 * each get() still returns a newly built mapper.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class ListReportsRequestMapper_Factory implements Factory<ListReportsRequestMapper> {
  private static final ListReportsRequestMapper_Factory INSTANCE = new ListReportsRequestMapper_Factory();

  @Override
  public ListReportsRequestMapper get() {
    return newInstance();
  }

  public static ListReportsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ListReportsRequestMapper newInstance() {
    return new ListReportsRequestMapper();
  }
}
