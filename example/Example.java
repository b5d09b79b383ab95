import at.bauer.smartrain.BuildConfig;
import at.bauer.smartrain.R;

/** Reads the app's build information and two resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("R.xml.config 0x%08x%n", R.xml.config);
  }
}
