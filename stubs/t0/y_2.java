package t0;

/** Stand-in for Compose's SpanStyle under its shortened name; only the colour is kept. */
public final class y_2 {
    public final long color;

    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.color = color;
    }
}
