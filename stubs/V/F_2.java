package V;

/** Stand-in for Compose's ColorKt under its shortened name: a colour is its 0xAARRGGBB value; a is RectangleShape. */
public final class F_2 {
    public static final B0.n_2 a = new B0.n_2();

    public static long b(int argb) {
        return argb & 0xffffffffL;
    }

    public static long c(long argb) {
        return argb;
    }
}
