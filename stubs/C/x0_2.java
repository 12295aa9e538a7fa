package C;

/** Stand-in for Compose's RecomposeScope under its shortened name: d is the body that re-runs its group. */
public final class x0_2 {
    public w1.e_2 d;
    final r_2 composer;
    final r_2.Group group;

    x0_2(r_2 composer, r_2.Group group) {
        this.composer = composer;
        this.group = group;
    }
}
