package k1;

/** Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under its shortened name. */
public final class m_2 {
    public static int W(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
