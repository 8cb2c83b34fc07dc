package br.com.norbeno.erpmobile;

public final class BuildConfig {
  public static final String APPLICATION_ID = "br.com.norbeno.erpmobile";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 20250005;
  public static final String VERSION_NAME = "20.25.00.05";
}
