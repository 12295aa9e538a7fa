package t0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString under its shortened name: a is the text, spans its coloured ranges. */
public final class f_2 {
    public final String a;
    public final List<Span> spans;

    /** One coloured range. */
    public static final class Span {
        public final y_2 style;
        public final int start;
        public final int end;

        Span(y_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public f_2(String text) {
        this(text, new ArrayList<>());
    }

    f_2(String text, List<Span> spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return a;
    }
}
