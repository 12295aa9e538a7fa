package K;

/** Stand-in for Compose's ComposableLambdaKt under its shortened name: b() is rememberComposableLambda. */
public final class f_2 {
    public static a_2 b(int key, Object block, C.r_2 composer) {
        Object remembered = composer.L();
        if (remembered == C.m_2.a) {
            remembered = new a_2(key, block);
            composer.d0(remembered);
        }
        ((a_2) remembered).block = block;
        return (a_2) remembered;
    }
}
