/*
 * A coroutine body that, each time it runs, only calls UserPickerViewModel.load and returns at
 * once. The fetching happens in the coroutine that load launches.
 */
package app.users;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

// Effect of the user picker: asks the view model for the users when the picker is shown.
public final class UsersLoadEffect extends T1.i_2 implements a2.e_2 {
    public final UserPickerViewModel owner;

    public UsersLoadEffect(UserPickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // Builds a fresh effect bound to the same view model and the given continuation. j builds
        // one this way and runs it through n with Unit.
        return new UsersLoadEffect(this.owner, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UsersLoadEffect) b((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if obj carries a failed Result, before load is called.
        ResultKt.throwOnFailure(obj);
        // The load runs in the view model's scope, so leaving the picker does not cancel it.
        this.owner.load();
        return Unit.INSTANCE;
    }
}
