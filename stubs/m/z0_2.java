package m;

/** Stand-in for Compose's ScrollState under its shortened name. */
public class z0_2 {
}
