package y0;

/** Stand-in for Compose's FontFamily under its shortened name. */
public class n_2 {
}
