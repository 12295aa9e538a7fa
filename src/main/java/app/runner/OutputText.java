package app.runner;

/**
 * Output text value; it adds nothing to TextValue.
 */
public final class OutputText extends TextValue {
    public OutputText(String text) {
        super(text);
    }
}
