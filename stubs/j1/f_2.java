package j1;

/** Stand-in for Kotlin's Pair under its shortened name: d is first, e is second. */
public final class f_2<A, B> {
    public final A d;
    public final B e;

    public f_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(d, ((f_2<?, ?>) o).d) && java.util.Objects.equals(e, ((f_2<?, ?>) o).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
