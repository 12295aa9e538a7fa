package androidx.compose.foundation;

/** Stand-in for Compose's scrolling layout element under its shortened name. */
public final class e_2 extends O.p_2 {
    public e_2(m.z0_2 state, boolean reverse, Object flingBehavior, boolean scrollable, boolean vertical) {
    }
}
