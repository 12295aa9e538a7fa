package k1;

/** Stand-in for Kotlin's EmptyList under its shortened name: d is the one instance. */
public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
