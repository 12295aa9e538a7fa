package app.runner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How a change of the editor's text is indented. */
@RunWith(RobolectricTestRunner.class)
public class EditorRulesTest {
    /** Types text (caret at caret) over old; answers the editor's text and caret as text|caret. */
    static String edit(String old, String text, int caret) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("okak", Context.MODE_PRIVATE);
        C.p0_2 editor = C.d_2.H(new z0.y_2(old, X1.l_2.d(old.length(), old.length()), 4), C.c0_2.i);
        new TextChangeAction(editor, prefs, C.d_2.H("", C.c0_2.i), 0)
                .i(new z0.y_2(text, X1.l_2.d(caret, caret), 4));
        z0.y_2 value = (z0.y_2) editor.getValue();
        return value.a.a + "|" + (value.b >> 32);
    }

    @Test
    public void enterBetweenBracesSplitsThemAndPastesAreNotIndented() {
        assertEquals("  {\n      \n  }|10", edit("  {}", "  {\n}", 4));
        assertEquals("x\ny|3", edit("x", "x\ny", 3));
    }
}
