package site.bet188;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "site.bet188";
  public static final String BUILD_TYPE = "release";
  public static final String MAJOR_VERSION = "1";
  public static final String MINOR_VERSION = "0";
  public static final String PATCH_VERSION = "1";
  public static final String APP_DOMAIN_CONFIG = "https://app.config.example/app";
  public static final String APP_DOMAIN_CONTACT = "https://app.config.example/app";
  public static final String KEY_ALIAS = "mcky";
  public static final String KEY_STORE_FILE_PATH = "/Users/developer/Documents/Work/Keys/APK_KEY/mcky.keystore";
  public static final String KEY_STORE_PASSWORD = "<KEYSTORE_PASSWORD>";
  public static final String KEY_ALIAS_PASSWORD = "<KEYSTORE_PASSWORD>";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 23;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
