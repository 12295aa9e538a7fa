package q;

/** Stand-in for Compose's column MeasurePolicy under its shortened name. */
public class q_2 {
}
