/*
 * Only text and modifier reach composer.leaf; unlike Material 3's Text, every style argument is
 * ignored.
 */
package z;

/** Stand-in for Material 3's Text under its shortened name: b() shows a String, c() an AnnotatedString. */
public final class G_2 {
    public static void b(String text, O.p_2 modifier, long color, long fontSize, Object fontStyle, y0.l_2 fontWeight, y0.n_2 fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, C.r_2 composer, int changed, int changed1, int defaults) {
        composer.leaf("text", text, modifier, null);
    }

    public static void c(t0.f_2 text, O.p_2 modifier, long color, long fontSize, Object fontStyle, y0.l_2 fontWeight, y0.n_2 fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, C.r_2 composer, int changed, int changed1) {
        composer.leaf("text", text, modifier, null);
    }
}
