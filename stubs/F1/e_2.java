package F1;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt (CharSequence part) under its shortened name; each method hands on to it. */
public final class e_2 {
    public static int n0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
