/*
 * The steps work in a fixed order. b builds a fresh copy bound to a given continuation. j casts
 * its arguments, gets such a copy from b and runs n on that copy with Unit. So each call to j
 * works on its own instance and never on the receiver itself.
 */
package app.sale;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that only starts TillLoadTask in the view model's scope. That work is
 * therefore tied to the view model's lifetime, not to the scope this block runs in.
 */
public final class LaunchInViewModelScope extends T1.i_2 implements a2.e_2 {
    public final SalesViewModel viewModel;

    public LaunchInViewModelScope(SalesViewModel saleViewModel, Continuation continuation) {
        // The 2 passed up matches the two arguments j receives: the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.viewModel = saleViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new LaunchInViewModelScope(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LaunchInViewModelScope launchInViewModelScope = (LaunchInViewModelScope) b((Continuation) obj2, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        launchInViewModelScope.n(unitValue);
        return unitValue;
    }

    @Override
    public final Object n(Object obj) {
        // throwOnFailure rethrows when obj holds a failed result; j always passes Unit, so that
        // path returns normally.
        ResultKt.throwOnFailure(obj);
        SalesViewModel saleViewModel = this.viewModel;
        // launch returns without waiting for TillLoadTask to finish, so n completes with Unit at
        // once. The new task gets a null continuation of its own.
        BuildersKt.launch(ViewModelKt.getViewModelScope(saleViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TillLoadTask(saleViewModel, null));
        return Unit.INSTANCE;
    }
}
