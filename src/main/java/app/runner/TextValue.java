package app.runner;

/**
 * Holds one string as given, with no check of its own on text.
 */
public abstract class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
