/*
 * A view model for the customer detail screen that keeps its state in a MutableStateFlow of
 * CustomerDetailUiState and exposes it read-only as uiState. load launches CustomerDetailLoad with
 * this view model, and getShared hands the mutable flow to such tasks so they can write new
 * snapshots.
 */
package app.parties;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class CustomerDetailViewModel extends ViewModel {

    public final BusinessRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public CustomerDetailViewModel(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "repository");
        this.repository = businessRepository;
        // The state starts as loading with no detail, so the screen shows a loading state until
        // load has finished.
        this.mutableState = StateFlowKt.MutableStateFlow(new CustomerDetailUiState(true, null, false, null));
        // This is a read-only view of the same flow; writes must go through mutableState or
        // getShared.
        this.uiState = FlowKt.asStateFlow(this.mutableState);
    }

    /** The state flow under the name the Kotlin tasks use. */
    public final MutableStateFlow<CustomerDetailUiState> getShared() {
        return this.mutableState;
    }

    /** The first load: the customer with its credit sales and payments. */
    public final void load(String customerId) {
        // Each call starts its own coroutine in viewModelScope, which is cancelled when the view
        // model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomerDetailLoad(this, customerId, null));
    }
}
