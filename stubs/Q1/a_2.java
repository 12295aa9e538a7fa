package Q1;

/**
 * Stand-in for the VisualTransformation lambdas that R8 merged under this shortened name:
 * filter() gives the text as the field shows it. Kind 4 is the editor's highlighting,
 * app.runner.CodeStyle.highlight; other kinds show the text as it is.
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public t0.f_2 filter(t0.f_2 text) {
        return kind == 4 ? app.runner.CodeStyle.highlight(text.a) : text;
    }
}
