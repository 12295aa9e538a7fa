package G1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Builders under its shortened name: p() is launch() with its defaults. */
public final class y_2 {
    public static Job p(w_2 scope, CoroutineContext context, int start, w1.e_2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
