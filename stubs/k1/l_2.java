package k1;

/** Stand-in for Kotlin's CollectionsKt (listOf) under its shortened name. */
public final class l_2 {
    public static java.util.List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
