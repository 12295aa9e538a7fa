package k0;

/** Stand-in for a ComposeUiNode constructor under its shortened name. */
public class n_2 {
}
