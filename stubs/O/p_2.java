package O;

/** Stand-in for Compose's Modifier under its shortened name. Only what a test acts on is kept: the click action and whether it is enabled. */
public class p_2 {
    public final w1.a_2 onClick;
    public final boolean enabled;

    public p_2() {
        this(null, false);
    }

    public p_2(w1.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
