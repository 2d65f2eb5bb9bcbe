/*
 * Prints the generated BuildConfig constants of the com.dortevex app to standard output as
 * labelled lines, then the messaging permission name from the generated Manifest class.
 */
import com.dortevex.BuildConfig;
import com.dortevex.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.println("flavour: " + BuildConfig.FLAVOR + ", language: " + BuildConfig.LANGUAGE);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("market: " + BuildConfig.MARKET);
    System.out.println("tracking id: " + BuildConfig.GA_TRACKING_ID);
    System.out.println("push key: " + BuildConfig.ONE_SIGNAL_KEY);
    System.out.println("platform id: " + BuildConfig.PLATFORM_ID);
    // Boolean constants print as true or false, so all five flags share one line in a fixed order.
    System.out.println("debug: " + BuildConfig.DEBUG + ", dev: " + BuildConfig.DEV
        + ", countries: " + BuildConfig.SHOW_COUNTRIES + ", rating: " + BuildConfig.SHOW_APP_RATING
        + ", share: " + BuildConfig.SHOW_APP_SHARE);
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
