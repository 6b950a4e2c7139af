package co.brivedex.imis;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.brandapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "brandapp";
  public static final int VERSION_CODE = 21010001;
  public static final String VERSION_NAME = "0.0.1";
  public static final String API_BASE_URL = "https://brandapp.example/imis/api/";
  public static final String BASE_URL = "https://brandapp.example/";
  public static final String BRAND_ID = "brandapp";
  public static final String DEEP_LINK_SCHEME = "com.example.brandapp";
  public static final String DEFAULT_LANGUAGE = "fa";
  public static final boolean FIREBASE_ENABLED = true;
  public static final String NESHAN_MAP_API_KEY = "NESHAN_MAP_API_KEY_PLACEHOLDER";
  public static final String NESHAN_SERVICE_API_KEY = "NESHAN_SERVICE_API_KEY_PLACEHOLDER";
  public static final String NETWORK_APP_NAME = "brandapp";
}
