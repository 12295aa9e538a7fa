package V;

/** Stand-in for Compose's SolidColor brush under its shortened name. */
public final class L_2 {
    public final long color;

    public L_2(long color) {
        this.color = color;
    }
}
