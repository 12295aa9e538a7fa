package app.runner;

/**
 * Input text value; it adds nothing to TextValue.
 */
public final class InputText extends TextValue {
    public InputText(String text) {
        super(text);
    }
}
