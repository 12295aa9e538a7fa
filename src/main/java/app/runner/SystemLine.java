package app.runner;

/**
 * A note from the app itself, such as the timing line; it adds nothing to OutputLine.
 */
public final class SystemLine extends OutputLine {
    public SystemLine(String text) {
        super(text);
    }
}
