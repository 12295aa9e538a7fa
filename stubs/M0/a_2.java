package M0;

import java.io.File;
import java.util.HashMap;

/** Stand-in for FileProvider's path strategy under its shortened name: a is the authority, b maps each root name to its folder. */
public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap<String, File>();

    public a_2(String authority) {
        this.a = authority;
    }

    /** Whether path is root itself or lies under it. */
    public static boolean a(String path, String root) {
        String base = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(base) || path.startsWith(base + "/");
    }
}
