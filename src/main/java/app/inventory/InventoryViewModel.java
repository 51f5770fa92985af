/*
 * Holds the inventory screen's state in one MutableStateFlow and exposes it as uiState. showError
 * changes only the error text and leaves every other field as it was.
 */
package app.inventory;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

/** Inventory screen state; form errors are reported through it. */
public final class InventoryViewModel extends ViewModel {
    public final BusinessRepository repository;

    public final MutableStateFlow<InventoryUiState> state;
    public final StateFlow uiState;

    public InventoryViewModel(BusinessRepository repository) {
       super();
       this.repository = repository;
       EmptyList empty = EmptyList.INSTANCE;
       // Starts with the first flag true, both lists set to EmptyList.INSTANCE and no message.
       this.state = StateFlowKt.MutableStateFlow(new InventoryUiState(true, empty, empty, false, null, null));
       // uiState wraps the same flow, so it shows every value written to state.
       this.uiState = FlowKt.asStateFlow(state);
    }

    /**
     * compareAndSet succeeds only if no other write landed since the read, so a concurrent change
     * to items or loading is kept rather than overwritten. The false and null placeholders in
     * masked slots never reach the new state.
     */
    public final void showError(String message) {
       MutableStateFlow mutableState;
       Object value;
       // Retries with a fresh read whenever state.h returns false. The mask 47 (binary 101111)
       // leaves clear only bit 16, the slot of error.
       do {
          mutableState = state;
          value = mutableState.getValue();
       } while (!mutableState.compareAndSet(value, InventoryUiState.copy$default((InventoryUiState)value, false, null, null, false, message, null, 47)));
    }
}
