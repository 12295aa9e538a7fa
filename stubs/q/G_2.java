package q;

/** Stand-in for Compose's rowMeasurePolicy under its shortened name. */
public final class G_2 {
    public static H_2 a(b_2 arrangement, O.g_2 alignment, C.r_2 composer, int changed) {
        return new H_2();
    }
}
