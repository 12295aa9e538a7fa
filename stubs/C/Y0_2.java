package C;

/** Stand-in for Compose's State under its shortened name. */
public interface Y0_2 {
    Object getValue();
}
