// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's readable name (create(completion, value)); extends the real ContinuationImpl (the code implements the FunctionN itself).
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) { return create(coroutines.Continuation.Of.of(completion), value); }
}
