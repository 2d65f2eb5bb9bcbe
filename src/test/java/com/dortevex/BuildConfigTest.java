/*
 * Uses JUnit to check that the generated BuildConfig constants agree with each other. Combined
 * values must match their parts, and the market and app flavours must pick the per-market and
 * per-app keys. Release builds must have the debug flags off, and the permission name must derive
 * from the application id.
 */
package com.dortevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Looks up a public static field by a name built at run time; getField throws
   * NoSuchFieldException when no such field exists.
   */
  private static Object field(String name) throws Exception {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void identityAgreesWithItsParts() {
    String market = BuildConfig.FLAVOR_market;
    // For app "x" and market "play" the expected flavour is "xPlay"; an empty market makes
    // charAt(0) throw.
    assertEquals(BuildConfig.FLAVOR_app + Character.toUpperCase(market.charAt(0)) + market.substring(1), BuildConfig.FLAVOR);
    assertEquals(Integer.parseInt(BuildConfig.ANDROID_VERSION_CODE), BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.ANDROID_VERSION_NAME, BuildConfig.VERSION_NAME);
  }

  @Test
  public void selectionFollowsMarketAndApp() throws Exception {
    String app = BuildConfig.FLAVOR_app.toUpperCase();
    assertEquals(BuildConfig.FLAVOR_market.toUpperCase(), BuildConfig.MARKET);
    assertEquals(BuildConfig.MARKET_GOOGLE, BuildConfig.MARKET);
    assertEquals(field("GA_TRACKING_ID_" + BuildConfig.MARKET), BuildConfig.GA_TRACKING_ID);
    assertEquals(field("ONE_SIGNAL_" + app), BuildConfig.ONE_SIGNAL_KEY);
    assertEquals(field("PLATFORM_" + app), BuildConfig.PLATFORM_ID);
  }

  @Test
  public void releaseHasDebugAndDevOff() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && (BuildConfig.DEBUG || BuildConfig.DEV));
  }

  @Test
  public void permissionStartsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
