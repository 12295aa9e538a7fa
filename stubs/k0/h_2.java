package k0;

/** Stand-in for a ComposeUiNode setter under its shortened name. */
public final class h_2 {
}
