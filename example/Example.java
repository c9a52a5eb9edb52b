/*
 * Prints the build's id, version, build type and debug flag on one line, then five generated
 * resource ids, each labelled with its type and entry name.
 */
import com.lanletro.luckydogauction.BuildConfig;
import com.lanletro.luckydogauction.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        print("anim", "slide_in_left", R.anim.slide_in_left);
        print("color", "cdv_splashscreen_background", R.color.cdv_splashscreen_background);
        print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        print("string", "app_name", R.string.app_name);
        print("xml", "config", R.xml.config);
    }

    private static void print(String type, String name, int id) {
        // %08x keeps leading zeros, so an id of 0x10 prints as 0x00000010.
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
