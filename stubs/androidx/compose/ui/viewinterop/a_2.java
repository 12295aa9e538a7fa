package androidx.compose.ui.viewinterop;

/** Stand-in for Compose's AndroidView under its shortened name: the factory makes the real view once and it is kept. */
public final class a_2 {
    public static void a(w1.c_2 factory, O.p_2 modifier, Object update, C.r_2 composer, int changed) {
        C.r_2.Group node = composer.emit("view", null, modifier, null);
        Object view = composer.L();
        if (view == C.m_2.a) {
            view = factory.i(composer.context);
            composer.d0(view);
        }
        node.view = view;
        composer.close();
    }
}
