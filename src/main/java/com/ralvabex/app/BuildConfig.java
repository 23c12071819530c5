package com.ralvabex.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
}
