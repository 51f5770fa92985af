// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's short names (b = create, n = invokeSuspend); extends the real ContinuationImpl (the code implements the FunctionN itself).
package T1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements R1.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, R1.d_2 completion) {
        super(completion);
    }

    public abstract R1.d_2 b(R1.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) { return b(coroutines.Continuation.Of.of(completion), value); }

    @Override
    protected Object invokeSuspend(Object result) { return n(result); }
}
