/*
 * Fills an examples menu with one item per Example in the examples state, each labeled through
 * MainScreenLambda and firing an ExampleSelectAction on click. The click action is remembered in
 * the composer and rebuilt only when its inputs change.
 */
package app.runner;

import C.i0_2;

import android.content.SharedPreferences;

import java.util.List;

public final class ExampleDropdownMenu implements w1.f_2 {
    public final i0_2 examples;
    public final SharedPreferences preferences;
    public final i0_2 editorState;
    public final i0_2 inputState;
    public final i0_2 hasInputState;
    public final i0_2 expandedState;

    public ExampleDropdownMenu(i0_2 examples, SharedPreferences preferences, i0_2 editorState, i0_2 inputState, i0_2 hasInputState, i0_2 expandedState) {
        this.examples = examples;
        this.preferences = preferences;
        this.editorState = editorState;
        this.inputState = inputState;
        this.hasInputState = hasInputState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object receiver, Object args, Object flags) {
        q.r_2 columnScope = (q.r_2)receiver;
        C.r_2 composer = (C.r_2)args;
        int mask = ((Number)flags).intValue();

        x1.h_2.e(columnScope, "$this$DropdownMenu");
        // With mask 0x10 the test passes, and if composer.C() also holds, composer.P() is called
        // and no items are emitted. With mask 0x11 the items are always emitted.
        if ((mask & 0x11) == 16 && composer.C()) {
            composer.P();
            return j1.l_2.a;
        }
        for (Example example : (List<Example>)examples.getValue()) {
            K.a_2 itemText = K.f_2.b(1272312437, new MainScreenLambda(1, example), composer);
            composer.U(-1215774668);
            boolean changed = composer.f(example);
            // The non-short-circuit | calls composer.h(preferences) even when the example already
            // changed.
            boolean invalid = changed | composer.h(preferences);
            // Reuse the remembered click action unless its inputs changed
            Object cached = composer.L();
            // C.m_2.a marks an empty slot, so the first pass always builds and stores an action.
            if (invalid || cached == C.m_2.a) {
                ExampleSelectAction action = new ExampleSelectAction(example, editorState, inputState, hasInputState, expandedState, preferences);
                composer.d0(action);
                cached = action;
            }
            w1.a_2 onClick = (w1.a_2)cached;
            composer.q(false);
            z.d_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
        }
        return j1.l_2.a;
    }
}
