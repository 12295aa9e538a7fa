package app.runner;

import C.i0_2;

import android.content.SharedPreferences;

import java.util.List;

import t0.E_2;

/**
 * Two actions share this class, and mode picks which one d() runs. Each constructor puts different
 * types into payload and target, and d() casts them back by mode.
 */
public final class EditorSetup implements w1.a_2 {
    // 0: show the examples, loading them first if the list is empty; 1: insert text at the selection
    public final int mode;
    public final Object payload;
    public final Object target;
    public final i0_2 editorState;
    public final i0_2 listState;

    public EditorSetup(i0_2 expandedState, L1.d_2 scope, i0_2 examplesState, i0_2 outputState) {
        mode = 0;
        this.editorState = expandedState;
        this.target = scope;
        this.listState = examplesState;
        this.payload = outputState;
    }

    public EditorSetup(String insert, i0_2 editor, SharedPreferences prefs, i0_2 inputState) {
        mode = 1;
        this.payload = insert;
        this.editorState = editor;
        this.target = prefs;
        this.listState = inputState;
    }

    @Override
    public final Object d() {
        j1.l_2 unit = j1.l_2.a;
        i0_2 listState = this.listState;
        Object target = this.target;
        Object text = this.payload;
        i0_2 sourceState = this.editorState;
        switch (mode) {
            case 0: {
                // In mode 0, payload holds the output state and target holds the coroutine scope
                // passed to the loader.
                i0_2 output = (i0_2)text;

                StateAction action = new StateAction(sourceState, 1);
                
                List list = (List)listState.getValue();
                
                // A non-empty list runs the action at once. An empty one first launches
                // ExamplesLoader, which receives the action along with the list and output states.
                if (!list.isEmpty()) {
                    action.d();
                } else {
                    G1.y_2.p((L1.d_2)target, null, 0, new ExamplesLoader(action, listState, output, null), 3);
                }
                return unit;
            }
            default: {
                z0.y_2 state = (z0.y_2)sourceState.getValue();
                x1.h_2.e(state, "v");
                String insert = (String)text;
                x1.h_2.e(insert, "s");
                long selection = state.b;
                int start = E_2.e(selection);
                int end = E_2.d(selection);
                t0.f_2 oldAnnotated = state.a;
                String before = oldAnnotated.a.substring(0, start);
                x1.h_2.d(before, "substring(...)");
                String after = oldAnnotated.a.substring(end);
                x1.h_2.d(after, "substring(...)");
                // The inserted text replaces the selected range. For example, "abcdefg" with start
                // 2, end 5 and insert "XY" gives "abXYfg".
                String newText = before + insert + after;
                // The caret lands right after the insert, at 2 + 2 = 4 in that example.
                int cursor = insert.length() + start;
                sourceState.setValue(new z0.y_2(newText, X1.l_2.d(cursor, cursor), 4));
                // Every insert is saved at once.
                RunnerScreen.savePreferences((SharedPreferences)target, sourceState, listState);
                return unit;
            }
        }
    }
}
