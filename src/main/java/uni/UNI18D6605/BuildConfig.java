package uni.UNI18D6605;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI18D6605";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.360";
  public static final int VERSION_CODE = 12360;
}
