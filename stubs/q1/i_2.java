package q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for Kotlin's SuspendLambda under its shortened name: b() is create(), j() is invokeSuspend(). */
public abstract class i_2 extends SuspendLambda implements o1.d_2 {
    public i_2(int arity, o1.d_2 completion) {
        super(arity, completion);
    }

    public abstract o1.d_2 b(Object value, o1.d_2 completion);

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, wrap(completion));
    }

    private static o1.d_2 wrap(Continuation<?> completion) {
        if (completion instanceof o1.d_2) {
            return (o1.d_2) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new o1.d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
