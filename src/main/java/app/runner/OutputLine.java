package app.runner;

/**
 * One piece of the output panel: holds one string as given, with no check of its own on text.
 */
public abstract class OutputLine {
    public final String text;

    public OutputLine(String text) {
        this.text = text;
    }
}
