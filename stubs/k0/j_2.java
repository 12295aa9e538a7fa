package k0;

/** Stand-in for ComposeUiNode under its shortened name: c is its companion. */
public final class j_2 {
    public static final i_2 c = new i_2();
}
