package app.runner;

/**
 * Restart callback. Mode 0 re-runs EditorScreen with payload as a String. Other modes run
 * BackNavigation with payload as a w1.a_2. A payload of the wrong type fails the cast.
 */
public final class ComposeTarget implements w1.e_2 {
    public final int mode;
    public final Object payload;
    public final int changedBits;

    public ComposeTarget(int changedBits, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // changedBits is forwarded with its lowest bit set, as in every mode.
                RunnerScreen.EditorScreen((String) this.payload, composer, C.d_2.R(this.changedBits | 1));
                return j1.l_2.a;
            default:
                RunnerScreen.BackNavigation((w1.a_2) this.payload, composer, C.d_2.R(this.changedBits | 1));
                return j1.l_2.a;
        }
    }
}
