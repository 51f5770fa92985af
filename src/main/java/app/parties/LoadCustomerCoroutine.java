package app.parties;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Coroutine whose only work is to hand a new LoadCustomersTask for host to BuildersKt.launch. It then
 * completes with Unit.
 */
public final class LoadCustomerCoroutine extends T1.i_2 implements Function2 {
    public final ScheduleViewModel host;

    public LoadCustomerCoroutine(ScheduleViewModel customerState, Continuation completion) {
        super(2, completion);
        this.host = customerState;
    }

    @Override
    public final Continuation b(Continuation completion, Object obj) {
        return new LoadCustomerCoroutine(this.host, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance, so no state carries over between runs.
        LoadCustomerCoroutine coroutine = (LoadCustomerCoroutine) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // A failed resume result is rethrown here before any task is handed off.
        ResultKt.throwOnFailure(obj);
        ScheduleViewModel customerState = this.host;
        BuildersKt.launch(ViewModelKt.getViewModelScope(customerState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCustomersTask(customerState, null));
        return Unit.INSTANCE;
    }
}
