package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
