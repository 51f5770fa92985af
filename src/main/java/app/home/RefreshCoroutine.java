package app.home;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Launches the dashboard load in the view model's scope.
public final class RefreshCoroutine extends T1.i_2 implements a2.e_2 {
    public final HomeViewModel owner;

    public RefreshCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation. A fresh coroutine is built through b, then
        // run from its start.
        return ((RefreshCoroutine) b((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.owner;
        // Returns right after launching. The dashboard load runs as a separate coroutine in the
        // scope from ViewModelKt.getViewModelScope, and this body never waits for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHomeAction(homeViewModel, null));
        return Unit.INSTANCE;
    }
}
