package q;

/** Stand-in for RowScope.weight(1f) under its shortened name. */
public final class I_2 {
    public static O.p_2 a() {
        return O.m_2.a;
    }
}
