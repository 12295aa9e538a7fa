package C1;

/** Stand-in for Kotlin's IntRange under its shortened name: first to last, both included. */
public final class b_2 extends java.util.AbstractCollection<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(first, last);
    }

    @Override
    public int size() {
        return Math.max(0, last - first + 1);
    }
}
