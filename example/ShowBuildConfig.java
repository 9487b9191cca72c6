/*
 * Prints the generated BuildConfig constants on one line to standard output, then lists each
 * KINDS_INJECT_NAME_ARRAY entry on its own line.
 */
import com.yy.mobile.medal.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE
        + " FLAVOR=" + BuildConfig.FLAVOR + " DEBUG=" + BuildConfig.DEBUG + " VERSION_NAME=" + BuildConfig.VERSION_NAME
        + " VERSION_CODE=" + BuildConfig.VERSION_CODE + " BUILD_NUMBER=" + BuildConfig.BUILD_NUMBER
        + " BUILD_OBJ=" + BuildConfig.BUILD_OBJ + " SVN_REVISION=" + BuildConfig.SVN_REVISION);
    System.out.println("KINDS_INJECT_NAME_ARRAY:");
    // Entries print in array order, and an empty array leaves only the header line.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
