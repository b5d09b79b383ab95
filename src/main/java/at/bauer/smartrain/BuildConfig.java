package at.bauer.smartrain;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "at.bauer.smartrain";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 164510;
  public static final String VERSION_NAME = "1.30.3451";
}
