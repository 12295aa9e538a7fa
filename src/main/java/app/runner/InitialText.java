package app.runner;

/**
 * The one-argument form passes text to x1.h_2.e as "t"; the int form skips that.
 */
public final class InitialText extends TextValue {
    public InitialText(String text) {
        super(text);
        x1.h_2.e(text, "t");
    }

    public InitialText(String text, int unchecked) {
        super(text);
    }
}
