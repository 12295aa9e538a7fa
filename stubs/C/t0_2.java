package C;

/** Stand-in for Compose's PersistentCompositionLocalMap under its shortened name; the stand-in keeps no locals. */
public final class t0_2 {
    static final t0_2 a = new t0_2();
}
