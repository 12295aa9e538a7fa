package O;

/** Stand-in for Compose's Alignment.Vertical under its shortened name. */
public class g_2 {
}
