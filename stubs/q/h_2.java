package q;

/** Stand-in for Compose's Arrangement under its shortened name: a is Start (Top). */
public final class h_2 {
    public static final b_2 a = new b_2();
}
