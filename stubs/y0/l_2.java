package y0;

/** Stand-in for Compose's FontWeight under its shortened name: f and g are two weights. */
public final class l_2 {
    public static final l_2 f = new l_2();
    public static final l_2 g = new l_2();
}
