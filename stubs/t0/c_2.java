package t0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for AnnotatedString.Builder under its shortened name: a addStyle, d pushStyle, c pop, e toAnnotatedString. */
public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<f_2.Span> spans = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public void a(y_2 style, int start, int end) {
        spans.add(new f_2.Span(style, start, end));
    }

    public int d(y_2 style) {
        open.push(new Object[]{style, a.length()});
        return open.size() - 1;
    }

    public void c(int index) {
        while (open.size() > index) {
            Object[] style = open.pop();
            spans.add(new f_2.Span((y_2) style[0], (Integer) style[1], a.length()));
        }
    }

    public f_2 e() {
        return new f_2(a.toString(), new ArrayList<>(spans));
    }
}
