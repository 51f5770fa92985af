// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's readable name (create(completion, value)); extends the real ContinuationImpl (the code implements the FunctionN itself).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * The arity is dropped here, unlike Kotlin's SuspendLambda, which keeps it and reports it
     * through getArity.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) { return create(completion, value); }
}
