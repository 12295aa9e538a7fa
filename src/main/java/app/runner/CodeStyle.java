/*
 * Colours editor source in one left-to-right scan. Each pass reads the token that starts at
 * `start`, picks a colour from ScriptSyntax and records a span for it unless the colour is 0, then
 * jumps to the token's end. `visualTransformation` hands the editor whatever
 * `ScriptSyntax.getSpanCache()` returns.
 */
package app.runner;

/**
 * Highlighting of the editor, from ScriptSyntax: comments, strings (an unclosed one in the error
 * colour), numbers, keywords, true/false, built-in functions (in the type colour) and
 * punctuation each get their colour; other text keeps the field's own.
 */
public abstract class CodeStyle {
    public static Q1.a_2 visualTransformation() {
        return ScriptSyntax.getSpanCache();
    }

    public static t0.f_2 highlight(String source) {
        t0.c_2 sink = new t0.c_2();
        sink.a.append(source);
        int length = source.length();
        int start = 0;
        while (start < length) {
            char c = source.charAt(start);
            int end = start + 1;
            long color = 0L;
            if (source.startsWith("//", start)) {
                // A `//` comment runs up to, but not including, the next newline, or to the end of
                // the source on the last line. Since `//` sits at `start`, `end` is always past
                // `start`.
                end = source.indexOf('\n', start) < 0 ? length : source.indexOf('\n', start);
                color = ScriptSyntax.commentColor;
            } else if (c == '"') {
                int close = source.indexOf('"', end);
                // `lineEnd` bounds the string search, so a string never spans lines.
                int lineEnd = source.indexOf('\n', end) < 0 ? length : source.indexOf('\n', end);
                // For `"ab" x` at 0, `close` is 3 and `end` is 4. With no closing quote before the
                // newline, as in `"ab` then a newline, `end` stops at `lineEnd` and only that line
                // is tainted.
                end = close >= 0 && close < lineEnd ? close + 1 : lineEnd;
                color = close >= 0 && close < lineEnd ? ScriptSyntax.stringColor : ScriptSyntax.errorColor;
            } else if (Character.isDigit(c)) {
                // Digits and dots are taken together, so `1.2.3` is one number span. A trailing
                // letter, as in `12ab`, stops it; the letters then start a new word.
                while (end < length && (Character.isDigit(source.charAt(end)) || source.charAt(end) == '.')) {
                    end++;
                }
                color = ScriptSyntax.numberColor;
            } else if (Character.isLetter(c) || c == '_') {
                while (end < length && (Character.isLetterOrDigit(source.charAt(end)) || source.charAt(end) == '_')) {
                    end++;
                }
                String word = source.substring(start, end);
                // A word found in several lists takes the first match: keyword, then literal, then
                // built-in function.
                color = ScriptSyntax.keywords.contains(word) ? ScriptSyntax.keywordColor
                        : ScriptSyntax.literalKeywords.contains(word) ? ScriptSyntax.literalColor
                        : ScriptSyntax.builtinFunctions.contains(word) ? ScriptSyntax.typeColor : 0L;
            } else if ("{}()[]=<>+-*/%!,.:;".indexOf(c) >= 0) {
                color = ScriptSyntax.punctuationColor;
            }
            // Colour 0 means no span, so the text keeps the field's own colour. Whitespace and
            // unlisted characters move on by one character, since `end` starts at `start + 1`.
            if (color != 0L) {
                ScriptSyntax.appendSpan(sink, color, start, end);
            }
            start = end;
        }
        return sink.e();
    }
}
