package V;

/** Stand-in for Compose's boxed Color under its shortened name: a_3 is the value; f is Transparent. */
public final class r_2 {
    public static final long f = 0L;
    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return String.format("Color(0x%08X)", a_3);
    }
}
