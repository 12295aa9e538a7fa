package F1;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt (String part) under its shortened name; each method hands on to it. */
public final class l_2 {
    public static boolean Y(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
