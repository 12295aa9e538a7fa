package X1;

/**
 * Stand-in for merged members: S() Kotlin's to, V() until, d() Compose's TextRange(start, end),
 * and e(), the app's divider under the header, whose restart body is app.runner.ComposeWrapper.
 */
public final class l_2 {
    public static j1.f_2 S(Object first, Object second) {
        return new j1.f_2<>(first, second);
    }

    public static C1.b_2 V(int from, int until) {
        return new C1.b_2(from, until - 1);
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void e(C.r_2 composer, int changed) {
        composer.W(-1);
        composer.leaf("divider", null, null, null);
        C.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.runner.ComposeWrapper(changed, 0);
        }
    }
}
