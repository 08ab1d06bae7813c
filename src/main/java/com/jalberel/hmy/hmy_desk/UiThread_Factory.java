/*
 * Dagger factory for UiThread: the stateless factory is shared through INSTANCE, while every get()
 * builds a new UiThread.
 */
package com.jalberel.hmy.hmy_desk;

import dagger.internal.Factory;

public final class UiThread_Factory implements Factory<UiThread> {
  private static final UiThread_Factory INSTANCE = new UiThread_Factory();

  @Override
  public UiThread get() {
    return newInstance();
  }

  public static UiThread_Factory create() {
    return INSTANCE;
  }

  public static UiThread newInstance() {
    return new UiThread();
  }
}
