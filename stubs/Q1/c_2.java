package Q1;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Stand-in for OkHttp's internal Util under its shortened name; each method hands on to it. */
public final class c_2 {
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arraySize, long offset, long byteCount) {
        Util.checkOffsetAndCount(arraySize, offset, byteCount);
    }
}
