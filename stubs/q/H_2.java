package q;

/** Stand-in for Compose's row MeasurePolicy under its shortened name. */
public class H_2 {
}
