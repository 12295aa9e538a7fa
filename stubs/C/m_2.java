package C;

/** Stand-in for Composer.Companion under its shortened name: a marks an empty slot. */
public final class m_2 {
    public static final c0_2 a = new c0_2();
}
