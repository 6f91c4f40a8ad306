package ai.cymezo.lib_share_center;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ai.cymezo.lib_share_center";
  public static final String BUILD_TYPE = "release";
}
