package app.runner;

import C.i0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Starts one compile-and-run request. It shows progress text in the status and output states
 * before the request is launched.
 */
public final class RunOnceAction implements w1.a_2 {
    public final L1.d_2 scope;
    public final i0_2 runningState;
    public final i0_2 statusState;
    public final i0_2 outputState;
    public final SharedPreferences preferences;
    public final i0_2 sourceState;
    public final i0_2 inputState;
    public final Context context;

    public RunOnceAction(L1.d_2 scope, i0_2 runningState, i0_2 statusState, i0_2 outputState, SharedPreferences preferences, i0_2 codeState, i0_2 inputState, Context context) {
        this.scope = scope;
        this.runningState = runningState;
        this.statusState = statusState;
        this.outputState = outputState;
        this.preferences = preferences;
        this.sourceState = codeState;
        this.inputState = inputState;
        this.context = context;
    }

    @Override
    public final Object d() {
        // Ignored while a run is already in progress
        if (!(Boolean)runningState.getValue()) {
            // The flag is set before the coroutine is launched, so a repeated tap is dropped even
            // before the run starts.
            runningState.setValue(Boolean.TRUE);
            j1.f_2 statusLine = new j1.f_2("compiling\u2026", new V.r_2(RunnerScreen.ColorPanel));
            statusState.setValue(statusLine);
            List buildingOutput = X1.d_2.D(new SystemLine("compiling and running\u2026"));
            outputState.setValue(buildingOutput);
            // Code and input are saved before the run, so the submitted text is kept however the
            // run ends.
            RunnerScreen.savePreferences(preferences, sourceState, inputState);
            // RunReporter receives the running state along with the status and output states it
            // reports into.
            G1.y_2.p(scope, null, 0, new RunReporter(sourceState, inputState, context, statusState, outputState, runningState, null), 3);
        }
        return j1.l_2.a;
    }
}
