/*
 * It adds nothing to BudgetViewModel and passes the repository straight to the parent constructor.
 */
package app.budget.viewmodel;

import app.remote.BusinessRepository;

/** The money tab's view model: the type the screen, the credit view and the period chips take. */
public final class MoneyViewModel extends BudgetViewModel {
    public MoneyViewModel(BusinessRepository repository) {
        super(repository);
    }
}
