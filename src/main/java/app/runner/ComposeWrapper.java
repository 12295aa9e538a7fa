package app.runner;

/**
 * Restart callback. Both variants are identical and pass changedBits on with its lowest bit set.
 */
public final class ComposeWrapper implements w1.e_2 {
    public final int variant;
    public final int changedBits;

    public ComposeWrapper(int changedBits, int variant) {
        this.variant = variant;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                X1.l_2.e(composer, C.d_2.R(this.changedBits | 1));
                return j1.l_2.a;
            default:
                X1.l_2.e(composer, C.d_2.R(this.changedBits | 1));
                return j1.l_2.a;
        }
    }
}
