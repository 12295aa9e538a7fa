package z;

/** Stand-in for Material 3's MaterialTheme under its shortened name: it runs its content. */
public final class l_2 {
    public static void a(e_2 colorScheme, Object shapes, Object typography, K.a_2 content, C.r_2 composer, int changed) {
        content.f(composer, 0);
    }
}
