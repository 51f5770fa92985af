// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's name (b = create); extends the real ContinuationImpl (the code implements the FunctionN itself).
package T1;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements R1.Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, R1.Continuation completion) {
        super(completion);
    }

    public abstract R1.Continuation b(R1.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) { return b(coroutines.Continuation.Of.of(completion), value); }
}
