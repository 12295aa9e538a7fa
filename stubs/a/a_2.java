package a;

/**
 * Stand-in for two merged library members: X() is Kotlin's setOf, a() is activity-compose's
 * BackHandler. R8 dropped BackHandler's default mask, so its first argument is the placeholder
 * for the defaulted enabled flag and the handler is always enabled.
 */
public final class a_2 {
    public static java.util.Set X(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static void a(boolean defaultedEnabled, w1.a_2 onBack, C.r_2 composer, int changed) {
        composer.emit("back", null, null, onBack);
    }
}
