package plus.H5E480A1D;

/** Application-specific resources. */
public final class R {

  private R() {}

  /** Resource type R.drawable. */
  public static final class drawable {
    public static int icon = 2131165372;
    public static int splash = 2131165409;
    public static int splash_for_android11 = 2131165410;

    private drawable() {}
  }

  /** Resource type R.string. */
  public static final class string {
    public static int app_name = 2131623963;

    private string() {}
  }

  /** Resource type R.style. */
  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    public static int DCloudSplashTheme = 2131689638;
    public static int DCloudTranslucentTheme = 2131689641;

    private style() {}
  }
}
