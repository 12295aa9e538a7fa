package z;

/** Stand-in for Material 3's typography holder under its shortened name. */
public final class g_2 {
    public static final C.Z0_2 a = new C.Z0_2();
}
