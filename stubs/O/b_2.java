package O;

/** Stand-in for Alignment.Companion under its shortened name: d TopStart, m Top, n CenterVertically. */
public final class b_2 {
    public static final h_2 d = new h_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
}
