package O;

/** Stand-in for Modifier.Companion under its shortened name: a is the empty modifier. */
public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();
}
