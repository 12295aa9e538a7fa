package C;

/** Stand-in for a Compose value holder under its shortened name (the theme's typography here). */
public final class Z0_2 {
}
