/*
 * Checks that aapt's badging dump of target/app.ap_ starts with the package name and version
 * fields from BuildConfig and names io.dcloud.PandoraEntry as the launchable activity.
 */
package plus.H5E480A1D;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  @Test
  public void badgingMatchesBuildConfig() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/app.ap_").start();
    String badging = new String(aapt.getInputStream().readAllBytes());
    // The whole dump is the failure message, and the three quoted fields must open the output
    // exactly, in this order and spacing.
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    assertTrue(badging, badging.contains("launchable-activity: name='io.dcloud.PandoraEntry'"));
  }
}
