package q;

/** Stand-in for Compose's Arrangement under its shortened name. */
public class b_2 {
}
