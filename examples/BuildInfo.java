/*
 * Prints the app's generated build constants, its build time and three resource IDs to standard
 * output, so a build's identity can be checked by eye.
 */
import com.brilatia.Saber99.BuildConfig;
import com.brilatia.Saber99.R;
import java.time.Instant;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // The timestamp is taken as milliseconds since the epoch and printed as an ISO-8601 UTC
        // instant.
        System.out.println("built " + Instant.ofEpochMilli(BuildConfig._BUILDINFO_TIMESTAMP));
        // %08x zero-pads each ID to eight hex digits so its top byte always shows.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
