package t0;

/** Stand-in for Compose's TextRange helpers under its shortened name: start is the high int, end the low int. */
public final class E_2 {
    public static final int c = 0;

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
