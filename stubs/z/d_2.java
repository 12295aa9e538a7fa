package z;

/**
 * Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b) under their shortened name.
 * The menu shows its items only while expanded. R8 dropped the item's default mask, so its
 * boolean is the placeholder of the defaulted enabled flag: items are always enabled.
 */
public final class d_2 {
    public static void a(boolean expanded, w1.a_2 onDismiss, O.p_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, K.a_2 content, C.r_2 composer, int changed, int changed1) {
        composer.emit("menu", null, modifier, onDismiss);
        if (expanded) {
            content.e(q.r_2.b, composer, 0);
        }
        composer.close();
    }

    public static void b(K.a_2 text, w1.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean defaultedEnabled,
            Object colors, Object contentPadding, Object interactionSource, C.r_2 composer, int changed) {
        composer.emit("item", null, null, onClick);
        text.f(composer, 0);
        composer.close();
    }
}
