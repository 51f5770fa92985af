// Stand-in: kotlin.jvm.functions.Function0 under the code's name; implementers override one of invoke, run or invokeSuspend, and the others hand on to it.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return invokeSuspend(); }

    default R invokeSuspend() { return invoke(); }
}
