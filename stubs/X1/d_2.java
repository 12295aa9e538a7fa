package X1;

/** Stand-in for merged members: O() Kotlin's throwOnFailure, D() listOf, C() isWhitespace, G() Compose's rememberScrollState, P() verticalScroll. */
public final class d_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static boolean C(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static m.z0_2 G(C.r_2 composer) {
        return new m.z0_2();
    }

    public static O.p_2 P(O.p_2 modifier, m.z0_2 state) {
        return modifier;
    }
}
