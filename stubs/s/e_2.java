package s;

/** Stand-in for Compose's RoundedCornerShape under its shortened name: a is CircleShape, a(dp) a rounded corner. */
public final class e_2 extends B0.n_2 {
    public static final e_2 a = new e_2();

    public static e_2 a(float radius) {
        return new e_2();
    }
}
