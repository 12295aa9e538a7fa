package app.runner;

/**
 * Restart callback that re-invokes TextActionButton with the captured title, enabled flag and
 * onClick. changedBits is forwarded with its lowest bit set.
 */
public final class ComposeCallSimple implements w1.e_2 {
    public final String title;
    public final boolean enabled;
    public final w1.a_2 onClick;
    public final int changedBits;

    public ComposeCallSimple(String title, boolean enabled, w1.a_2 onClick, int changedBits) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        RunnerScreen.TextActionButton(this.title, this.enabled, this.onClick, composer, C.d_2.R(this.changedBits | 1));
        return j1.l_2.a;
    }
}
