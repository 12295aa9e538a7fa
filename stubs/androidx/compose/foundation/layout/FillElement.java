package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element (no layout is done here). */
public final class FillElement extends O.p_2 {
}
