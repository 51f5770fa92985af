// Stand-in: kotlin.jvm.functions.Function0 under the code's name, one type with a2.a_2; implementers override one of invoke, run, invokeSuspend or c, and the others hand on to it.
package functions;

public interface Action<R> extends a2.a_2<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return invokeSuspend(); }

    default R invokeSuspend() { return c(); }
}
