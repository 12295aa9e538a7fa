package C;

/** Stand-in for Compose's MutableState under its shortened name; it is the served androidx.compose.runtime.MutableState. */
public interface i0_2 extends Y0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();
}
