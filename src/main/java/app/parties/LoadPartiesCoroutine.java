/*
 * Starts the parties load in the view model's own scope rather than running it here. invoke builds
 * a fresh copy bound to the given continuation and calls its n with Unit. n launches a
 * LoadPartiesTask on viewModelScope with an empty context and default start. This coroutine then
 * finishes at once, and the load runs as a separate child of viewModelScope, so cancelling the
 * caller does not stop it.
 */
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
 * Coroutine whose only work is to hand a new LoadPartiesTask for host to BuildersKt.launch. It then
 * completes with Unit.
 */
public final class LoadPartiesCoroutine extends T1.i_2 implements Function2 {
    /**
     * The view model whose scope receives the launched task and whose state that task updates; b
     * hands it to every copy.
     */
    public final PartiesViewModel host;

    public LoadPartiesCoroutine(PartiesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.host = viewModel;
    }

    @Override
    public final Continuation b(Continuation completion, Object obj) {
        // obj, the scope, is not kept, so each copy depends only on host and the new completion.
        return new LoadPartiesCoroutine(this.host, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance, so no state carries over between runs.
        LoadPartiesCoroutine coroutine = (LoadPartiesCoroutine) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // A failed resume result is rethrown here before any task is handed off.
        ResultKt.throwOnFailure(obj);
        PartiesViewModel viewModel = this.host;
        // LoadPartiesTask receives null where a continuation is accepted, and it never reads that
        // argument.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPartiesTask(viewModel, null));
        return Unit.INSTANCE;
    }
}
