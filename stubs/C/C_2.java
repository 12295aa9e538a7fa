package C;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shortened name: d is the scope. */
public final class C_2 {
    public final L1.d_2 d;

    public C_2(L1.d_2 scope) {
        this.d = scope;
    }
}
