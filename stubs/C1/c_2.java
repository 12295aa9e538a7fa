package C1;

/** Stand-in for Kotlin's IntProgressionIterator under its shortened name: f is hasNext, a() is nextInt(). */
public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    public int a() {
        if (!f) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        f = value != last;
        next = value + 1;
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
