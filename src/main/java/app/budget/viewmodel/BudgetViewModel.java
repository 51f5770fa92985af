/*
 * Holds the money screen's state in one MutableStateFlow, reachable both as the uiState field and
 * through getState. Every period change, whether from setPeriod or selectPeriod, ends in
 * loadSummary. That method launches a LoadSummaryAction in the view model's own scope, giving it
 * this view model and the period, and the action writes its results back into the same flow. The
 * launched coroutines belong to the view model's scope, so they are cancelled when the view model
 * is cleared.
 */
package app.budget.viewmodel;

import app.model.Settings;
import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlowKt;

// ---- Takings, expenses and credit ------------------------------------------

/** State of the money screen: the summary for a period, the expenses and the credit report. */
public class BudgetViewModel extends ViewModel {
    public final BusinessRepository repository;

    public final MutableStateFlow<FinancialsUiState> uiState;

    public BudgetViewModel(BusinessRepository repository) {
        super();
        this.repository = repository;
        // Starts loading today's summary, with no expenses and empty settings.
        this.uiState = StateFlowKt.MutableStateFlow(new FinancialsUiState(true, Period.Day, null, null, EmptyList.INSTANCE, new Settings(), false, null, null));
    }

    /** The state flow under the name the Kotlin actions use. */
    public final MutableStateFlow<FinancialsUiState> getState() {
        return this.uiState;
    }

    /** Loads the summary, the expenses and the settings for period. */
    public final void loadSummary(Period period) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSummaryAction(this, period, null));
    }

    /** A chip's choice: the summary for that period. */
    public final void setPeriod(Period period) {
        loadSummary(period);
    }

    /**
     * Has the same effect as setPeriod; both only forward to loadSummary.
     */
    public final void selectPeriod(Period period) {
        loadSummary(period);
    }
}
