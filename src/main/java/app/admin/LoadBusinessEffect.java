/*
 * A coroutine body whose only job is to start another coroutine: run through invoke, it launches
 * BusinessLoadTask for the held view model and finishes at once. create copies the view model into
 * a new instance, so one effect object can be run many times.
 */
package app.admin;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches a {@link BusinessLoadTask} for the view model in the view model's scope.
 */
public final class LoadBusinessEffect extends SuspendLambda implements Function2 {

    public final AdminStateHolder viewModel;

    public LoadBusinessEffect(AdminStateHolder viewModel, Continuation continuation) {
        // The 2 is the arity of invoke: a scope and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument, the coroutine scope, is ignored, and only the view model is carried
        // over.
        return new LoadBusinessEffect(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, then runs it at once.
        return ((LoadBusinessEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the incoming result is a failure, it is rethrown here, before anything is launched.
        ResultKt.throwOnFailure($result);
        // Returns as soon as BusinessLoadTask is launched, without waiting for it. The task runs
        // in the view model's scope, so it is cancelled with the view model, not with this
        // coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BusinessLoadTask(viewModel, null));
        // There is no suspension point, so invokeSuspend always returns Unit and never suspends.
        return Unit.INSTANCE;
    }
}
