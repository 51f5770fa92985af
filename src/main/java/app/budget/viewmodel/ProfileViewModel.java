package app.budget.viewmodel;

import app.remote.BusinessRepository;

/** The money view model under the name the credit view and the period chips use. */
public final class ProfileViewModel extends BudgetViewModel {
    public ProfileViewModel(BusinessRepository repository) {
        super(repository);
    }
}
