package t0;

/** Stand-in for Compose's TextStyle under its shortened name; nothing is drawn with it. */
public final class F_2 {
    public F_2(long color, long fontSize, Object fontWeight, y0.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
