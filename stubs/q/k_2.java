package q;

/** Stand-in for Compose's Box under its shortened name: a() is an empty Box, d() its measure policy. */
public final class k_2 {
    public static void a(O.p_2 modifier, C.r_2 composer, int changed) {
    }

    public static i0.r_2 d(O.h_2 alignment, boolean propagateMinConstraints) {
        return new i0.r_2();
    }
}
