package O;

/** Stand-in for merged Modifier members: b() is then(), d() is materializeModifier(). */
public final class a_2 {
    public static p_2 b(p_2 outer, p_2 inner) {
        return inner.onClick != null ? inner : outer;
    }

    public static p_2 d(C.r_2 composer, p_2 modifier) {
        return modifier;
    }
}
