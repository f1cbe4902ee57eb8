package com.telvalio.gujaraticalendar;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
