package y0;

/** Stand-in for FontFamily.Companion under its shortened name: c is Monospace. */
public final class r_2 {
    public static final n_2 c = new n_2();
}
