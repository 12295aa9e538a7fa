package z0;

/** Stand-in for Compose's TextFieldValue under its shortened name: a is the text, b the selection; an omitted selection is 0. */
public final class y_2 {
    public final t0.f_2 a;
    public final long b;

    public y_2(String text, long selection, int defaults) {
        this.a = new t0.f_2(text);
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.a.equals(a.a) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }
}
