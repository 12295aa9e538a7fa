package t;

/** Stand-in for Compose's KeyboardOptions under its shortened name. */
public final class a0_2 {
    public a0_2(int flags) {
    }
}
