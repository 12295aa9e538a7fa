package C;

/** Stand-in for Compose's structural-equality SnapshotMutationPolicy under its shortened name; m_2.a, the empty slot marker, shares the type. */
public final class c0_2 {
    public static final c0_2 i = new c0_2();
}
