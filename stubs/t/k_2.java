package t;

/** Stand-in for Compose's BasicTextField under its shortened name: a() takes a String, b() a TextFieldValue shown through its visual transformation. */
public final class k_2 {
    public static void a(String value, w1.c_2 onValueChange, O.p_2 modifier, boolean enabled, boolean readOnly, t0.F_2 style, a0_2 keyboard,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, V.L_2 cursorBrush, Object decorationBox, C.r_2 composer, int changed, int changed1) {
        composer.emit("field", value, modifier, onValueChange).view = value;
        composer.close();
    }

    public static void b(z0.y_2 value, w1.c_2 onValueChange, O.p_2 modifier, boolean enabled, boolean readOnly, t0.F_2 style, a0_2 keyboard,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Q1.a_2 visualTransformation, Object onTextLayout,
            Object interactionSource, V.L_2 cursorBrush, Object decorationBox, C.r_2 composer, int changed, int changed1) {
        composer.emit("field", visualTransformation.filter(value.a), modifier, onValueChange).view = value;
        composer.close();
    }
}
