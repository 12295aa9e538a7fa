package app.runner;

/**
 * Text the program wrote to standard output; it adds nothing to OutputLine.
 */
public final class StdoutLine extends OutputLine {
    public StdoutLine(String text) {
        super(text);
    }
}
