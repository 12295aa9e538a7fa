package C;

/** Stand-in for two outlined steps: c() folds a Boolean into a hash, k() stores and applies the composite key hash. */
public final class n_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void k(int hash, r_2 composer, int value, k0.h_2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }
}
