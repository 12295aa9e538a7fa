package androidx.compose.foundation.layout;

import O.p_2;

/**
 * Stand-in for Compose's size and padding modifiers under their shortened name (a fillMaxWidth,
 * b fillMaxSize). Nothing is measured here, so each gives its modifier back.
 */
public final class a_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static p_2 b(p_2 modifier) {
        return modifier;
    }

    public static p_2 c(p_2 modifier, float min, float max) {
        return modifier;
    }

    public static p_2 e(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 f(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 g(p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static p_2 h(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static p_2 i(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static p_2 k(float size) {
        return O.m_2.a;
    }

    public static p_2 o(float width) {
        return O.m_2.a;
    }
}
