package G1;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its shortened name. */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
