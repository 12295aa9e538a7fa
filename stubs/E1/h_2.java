package E1;

/** Stand-in for Kotlin's Ref.IntRef under its shortened name: f is its element. */
public final class h_2 {
    public int f;
}
