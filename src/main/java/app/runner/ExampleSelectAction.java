/*
 * Loads one Example into the screen's states when its menu item is clicked, then persists them.
 */
package app.runner;

import C.i0_2;

import android.content.SharedPreferences;

public final class ExampleSelectAction implements w1.a_2 {
    public final Example example;
    public final i0_2 editorState;
    public final i0_2 inputState;
    public final i0_2 hasInputState;
    public final i0_2 expandedState;
    public final SharedPreferences preferences;

    public ExampleSelectAction(Example example, i0_2 editorState, i0_2 inputState, i0_2 hasInputState, i0_2 expandedState, SharedPreferences preferences) {
        this.example = example;
        this.editorState = editorState;
        this.inputState = inputState;
        this.hasInputState = hasInputState;
        this.expandedState = expandedState;
        this.preferences = preferences;
    }

    @Override
    public final Object d() {
        // The example code replaces the editor text wholesale, with 0L where TextChangeAction
        // passes a packed cursor.
        z0.y_2 editorValue = new z0.y_2(this.example.code, 0L, 6);
        editorState.setValue(editorValue);
        String exampleInput = this.example.input;
        inputState.setValue(exampleInput);
        // The flag follows the value read back from inputState, so an example with empty input
        // clears it.
        String nextInputValue = (String)inputState.getValue();
        hasInputState.setValue(nextInputValue.length() > 0);
        // Clearing the expanded flag closes the examples menu.
        expandedState.setValue(Boolean.FALSE);
        // Saving comes last so the stored code and input are the example's.
        RunnerScreen.savePreferences(this.preferences, editorState, inputState);
        return j1.l_2.a;
    }
}
