package androidx.compose.foundation;

import O.p_2;

/** Stand-in for Compose's background (a) and clickable (c) modifiers under their shortened name; bit 0 of defaults leaves enabled at true. */
public final class a_2 {
    public static p_2 a(p_2 modifier, long color, B0.n_2 shape) {
        return modifier;
    }

    public static p_2 c(p_2 modifier, boolean enabled, Object interactionSource, w1.a_2 onClick, int defaults) {
        return new p_2(onClick, (defaults & 1) != 0 || enabled);
    }
}
