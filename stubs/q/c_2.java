package q;

/** Stand-in for Compose's Spacer under its shortened name; it shows nothing. */
public final class c_2 {
    public static void a(C.r_2 composer, O.p_2 modifier) {
    }
}
