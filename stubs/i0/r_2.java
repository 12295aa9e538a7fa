package i0;

/** Stand-in for Compose's MeasurePolicy under its shortened name. */
public class r_2 {
}
