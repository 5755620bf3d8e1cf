package plus.H5E480A1D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5E480A1D";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483545343830413144";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
}
