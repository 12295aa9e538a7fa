package app.runner;

/**
 * Restart callback that re-invokes RunOptionButton with the captured arguments. changedBits gets
 * its lowest bit set, and defaults is passed unchanged.
 */
public final class ComposeCallWithFlags implements w1.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final w1.a_2 onClick;
    public final int changedBits;
    public final int defaults;

    public ComposeCallWithFlags(String text, boolean enabled, boolean selected, w1.a_2 onClick, int changedBits, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer for the cast above, though its value is unused.
        RunnerScreen.RunOptionButton(this.text, this.enabled, this.selected, this.onClick, composer, C.d_2.R(this.changedBits | 1), this.defaults);
        return j1.l_2.a;
    }
}
