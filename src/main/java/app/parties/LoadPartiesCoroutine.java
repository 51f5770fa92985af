package app.parties;

import androidx.lifecycle.I_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine whose only work is to hand a new LoadPartiesTask for host to m2.w_2.p. It then
 * completes with Unit.
 */
public final class LoadPartiesCoroutine extends T1.i_2 implements Function2 {
    public final PartiesViewModel host;

    public LoadPartiesCoroutine(PartiesViewModel viewModel, R1.d_2 completion) {
        super(2, completion);
        this.host = viewModel;
    }

    @Override
    public final R1.d_2 b(R1.d_2 completion, Object obj) {
        return new LoadPartiesCoroutine(this.host, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m2.v_2 scope = (m2.v_2) obj;
        // Each invocation builds a fresh instance, so no state carries over between runs.
        LoadPartiesCoroutine coroutine = (LoadPartiesCoroutine) b((R1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // A failed resume result is rethrown here before any task is handed off.
        ResultKt.throwOnFailure(obj);
        PartiesViewModel viewModel = this.host;
        m2.w_2.p(I_2.g(viewModel), null, 0, new LoadPartiesTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
