package l;

/** Stand-in for the hash step R8 outlined: (hash + value) * multiplier. */
public final class g_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
