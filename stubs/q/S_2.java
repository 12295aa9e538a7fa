package q;

/** Stand-in for Compose's window-insets padding element under its shortened name. */
public final class S_2 extends O.p_2 {
    public S_2(int kind, int side) {
    }
}
