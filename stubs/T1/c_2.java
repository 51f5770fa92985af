// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's short name (n = invokeSuspend); extends the real class.
package T1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return n(result); }
}
