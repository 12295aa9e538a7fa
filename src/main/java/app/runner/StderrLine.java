package app.runner;

/**
 * Error text, shown in the error colour. The one-argument form passes text to x1.h_2.e as "t"; the int form skips that.
 */
public final class StderrLine extends OutputLine {
    public StderrLine(String text) {
        super(text);
        x1.h_2.e(text, "t");
    }

    public StderrLine(String text, int unchecked) {
        super(text);
    }
}
