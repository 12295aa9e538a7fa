/*
 * Handles edits for two text fields, with mode choosing which kind of value arrives. In mode 0 an
 * editor value arrives, and when it adds exactly one newline at the cursor, the new line gets the
 * previous line's leading spaces, four more after an opening brace, and possibly a newline with a
 * shallower indent after the cursor. The value is then stored and saved. In any other mode the
 * string is stored as is. Both paths end in RunnerScreen.savePreferences.
 */
package app.runner;

import C.i0_2;

import android.content.SharedPreferences;

import t0.E_2;

public final class TextChangeAction implements w1.c_2 {
    public final int mode;
    public final i0_2 textState;
    public final SharedPreferences preferences;
    public final i0_2 otherTextState;

    public TextChangeAction(i0_2 textState, SharedPreferences preferences, i0_2 otherTextState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.preferences = preferences;
        this.otherTextState = otherTextState;
    }

    @Override
    public final Object i(Object result) {
        j1.l_2 unit = j1.l_2.a;
        i0_2 otherTextState = this.otherTextState;
        SharedPreferences prefs = this.preferences;
        i0_2 textState = this.textState;
        switch (mode) {
            case 0: {
                z0.y_2 edited = (z0.y_2)result;
                x1.h_2.e(edited, "v");
                z0.y_2 previous = (z0.y_2)textState.getValue();
                x1.h_2.e(previous, "old");
                String editedText = edited.a.a;
                long selection = edited.b;
                // The cursor is taken from the high 32 bits of the packed selection.
                int cursor = (int) (selection >> 32);
                String oldText = previous.a.a;
                // A single newline was typed: carry the indentation over, one level deeper after "{"
                if (editedText.length() == oldText.length() + 1 && cursor >= 1 && editedText.charAt(cursor - 1) == '\n' && E_2.b(selection)) {
                    int lineStart = F1.e_2.n0(editedText, '\n', cursor - 2, 4) + 1;
                    String contentBefore = editedText.substring(lineStart, cursor - 1);
                    x1.h_2.d(contentBefore, "substring(...)");
                    int firstNonSpace = 0;
                    int lineLength = contentBefore.length();
                    // Only ' ' counts as indentation. For "    x = 1;" firstNonSpace is 4 and
                    // indent is four spaces, while "\tx" gives an empty indent and an empty or
                    // all-space line sets -1 and keeps the whole line.
                    while (true) {
                        if (firstNonSpace >= lineLength) {
                            firstNonSpace = -1;
                            break;
                        }
                        if (contentBefore.charAt(firstNonSpace) != ' ') break;
                        ++firstNonSpace;
                    }
                    String indent = firstNonSpace == -1 ? contentBefore : contentBefore.substring(0, firstNonSpace);
                    x1.h_2.d(indent, "substring(...)");
                    String trimmedBeforeCursor = F1.e_2.A0(contentBefore).toString();
                    if (F1.l_2.Y(trimmedBeforeCursor, "{")) {
                        indent = indent.concat("    ");
                    }
                    String afterCursor = editedText.substring(cursor);
                    x1.h_2.d(afterCursor, "substring(...)");
                    String trimmedBeforeCursor2 = F1.e_2.A0(contentBefore).toString();
                    String extraNewline = "";
                    if (F1.l_2.Y(trimmedBeforeCursor2, "{")) {
                        int firstNonSpace2 = 0;
                        CharSequence leftTrim;
                        // leftTrim starts at the first character of afterCursor for which X1.d_2.C
                        // is false, or is empty when there is none.
                        int afterLength = afterCursor.length();
                        while (true) {
                            if (firstNonSpace2 >= afterLength) {
                                leftTrim = "";
                                break;
                            }
                            if (!X1.d_2.C(afterCursor.charAt(firstNonSpace2))) {
                                leftTrim = afterCursor.subSequence(firstNonSpace2, afterCursor.length());
                                break;
                            }
                            ++firstNonSpace2;
                        }
                        // A closing brace right after the cursor goes to its own line, one level out
                        if (F1.l_2.e0(leftTrim.toString(), "}", false) && !F1.l_2.e0(afterCursor, "\n", false)) {
                            x1.h_2.e(indent, "<this>");
                            // keepLength drops one level and is clamped at zero: an indent of 6
                            // keeps 2, and an indent of 2 gives -2, which is clamped to 0.
                            int keepLength = indent.length() - 4;
                            String backIndent = F1.e_2.y0(indent, keepLength < 0 ? 0 : keepLength);
                            extraNewline = "\n".concat(backIndent);
                        }
                    }
                    String beforeCursor = editedText.substring(0, cursor);
                    x1.h_2.d(beforeCursor, "substring(...)");
                    // The extra newline follows the cursor, so the following text moves down while
                    // the cursor stays on the indented line. With cursor 11 and a six-space
                    // indent, newCursor is 17.
                    String newText2 = beforeCursor + indent + extraNewline + afterCursor;
                    int newCursor = indent.length() + cursor;
                    edited = new z0.y_2(newText2, X1.l_2.d(newCursor, newCursor), 4);
                }
                textState.setValue(edited);
                RunnerScreen.savePreferences(prefs, textState, otherTextState);
                return unit;
            }
            default: {
                String text = (String)result;
                x1.h_2.e(text, "it");
                // Other modes carry a plain string rather than an editor value, with no
                // indentation step.
                textState.setValue(text);
                // The arguments are swapped compared with mode 0. In this mode, the string just
                // stored in textState goes in the last position.
                RunnerScreen.savePreferences(prefs, otherTextState, textState);
                return unit;
            }
        }
    }
}
