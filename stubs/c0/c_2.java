package c0;

import java.io.Closeable;

/** Stand-in for two merged library members: D() is Compose's Int.sp, o() is Kotlin's closeFinally. */
public final class c_2 {
    public static long D(int sp) {
        return sp;
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
