package q;

/** Stand-in for Compose's columnMeasurePolicy under its shortened name. */
public final class o_2 {
    public static q_2 a(C.r_2 composer) {
        return new q_2();
    }
}
