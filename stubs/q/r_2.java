package q;

/** Stand-in for Compose's ColumnScope instance under its shortened name: a() is weight(1f). */
public final class r_2 {
    public static final r_2 b = new r_2();

    public static O.p_2 a(O.p_2 modifier) {
        return modifier;
    }
}
