// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's short names (b = create, n = invokeSuspend); extends the real ContinuationImpl (the code implements the FunctionN itself).
package T1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * The arity is dropped, so there is no getArity as Kotlin's SuspendLambda has.
     */
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation b(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) { return b(completion, value); }

    @Override
    protected Object invokeSuspend(Object result) { return n(result); }
}
