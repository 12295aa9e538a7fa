package O;

/** Stand-in for Compose's Alignment under its shortened name. */
public class h_2 {
}
