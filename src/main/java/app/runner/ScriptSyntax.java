package app.runner;

import V.F_2;

import java.util.Set;

/**
 * Colours and word sets for highlighting script source, plus a span cache.
 */
public abstract class ScriptSyntax {
    public static final long commentColor = F_2.c(4291269354L);
    public static final long keywordColor;
    public static final long stringColor;
    public static final long literalColor;
    public static final long numberColor;
    public static final long typeColor;
    public static final long punctuationColor;
    public static final long errorColor;
    public static final Set keywords;
    public static final Set literalKeywords;
    public static final Set builtinFunctions;
    public static final Q1.a_2 spanCache;

    static {
        F_2.c(4293717228L);
        // "random" is in this set and also in builtinFunctions, so whichever set is checked first
        // decides its colour.
        Set keywordSet = a.a_2.X(new String[]{"fun", "struct", "string", "bool", "list", "map", "if", "else", "elif", "while", "for", "in", "to", "step", "return", "break", "continue", "and", "or", "not", "self", "use", "basic", "vector", "chrono", "random", "gui", "new"});
        keywords = keywordSet;
        Set literalSet = a.a_2.X(new String[]{"true", "false"});
        literalKeywords = literalSet;
        // Names listed twice here collapse into one entry, since the result is a Set.
        builtinFunctions = a.a_2.X(new String[]{"print", "printl", "input", "num", "str", "int", "len", "abs", "sqrt", "pow", "floor", "ceil", "round", "sin", "cos", "tan", "log", "log10", "exp", "min", "max", "sum", "random", "sleep", "time", "clock", "exit", "type", "chr", "ord", "range", "args", "read_file", "write_file", "append_file", "file_exists", "is_num", "command", "open", "goto", "color", "cursor", "screen_width", "screen_height", "command", "open", "goto", "color", "cursor", "screen_width", "screen_height"});
        keywordColor = F_2.c(4286753535L);
        stringColor = F_2.c(4291029133L);
        literalColor = F_2.c(4294953835L);
        numberColor = F_2.c(4294413420L);
        typeColor = F_2.c(4285164138L);
        // Same value as literalColor, so punctuation and true/false look alike.
        punctuationColor = F_2.c(4294953835L);
        errorColor = F_2.c(4287225343L);
        spanCache = new Q1.a_2(4);
    }

    /**
     * Adds a span styled only by colour from start to end. Empty or reversed ranges (end <= start)
     * are skipped.
     */
    public static final void appendSpan(t0.c_2 sink, long color, int start, int end) {
        if (end > start) {
            sink.a(new t0.y_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
        }
    }

    public static Q1.a_2 getSpanCache() {
        return spanCache;
    }
}
