package B0;

/** Stand-in for Compose's Shape under its shortened name. */
public class n_2 {
}
