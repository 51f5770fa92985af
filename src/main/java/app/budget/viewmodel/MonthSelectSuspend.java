/*
 * Coroutine body that switches the budget view model to the Month period. b makes a new instance
 * bound to the given continuation, and j builds one that way and runs it at once with Unit.
 */
package app.budget.viewmodel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class MonthSelectSuspend extends T1.i_2 implements a2.e_2 {
    public final BudgetViewModel viewModel;


    public MonthSelectSuspend(BudgetViewModel budgetViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new MonthSelectSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((MonthSelectSuspend) b((Continuation) continuation, (CoroutineScope) scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // A failed resume result is rethrown here, so selectPeriod runs only after a successful
        // resume.
        ResultKt.throwOnFailure(result);
        this.viewModel.selectPeriod(Period.Month);
        return Unit.INSTANCE;
    }
}
