package B;

/** Stand-in for Material 3's dark colour tokens under their shortened name; one plain dark grey each. */
public final class a_2 {
    public static final long a = 0xFF303030L, b = a, c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a, m = a, n = a,
            o = a, p = a, q = a, r = a, s = a, t = a, u = a, v = a, w = a, x = a, y = a, z = a, A = a, B_3 = a, C = a, D = a, E = a;
}
