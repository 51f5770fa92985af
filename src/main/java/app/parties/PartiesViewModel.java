/*
 * Keeps the customers and suppliers screen state in one MutableStateFlow. It is exposed read-only
 * as uiState and writable through getShared, which the Kotlin tasks update in place. showError
 * changes the state in a compare-and-set loop, so a message written here never wipes out a change
 * another writer made between the read and the write.
 */
package app.parties;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

/** State of the customers and suppliers screen; form errors are reported through it. */
public final class PartiesViewModel extends ViewModel {
    /**
     * The tasks reach the server through this, always wrapped in withUser.
     */
    public final BusinessRepository repository;

    public final MutableStateFlow<PartiesUiState> mutableState;
    public final StateFlow uiState;

    public PartiesViewModel(BusinessRepository repository) {
       super();
       this.repository = repository;
       EmptyList empty = EmptyList.INSTANCE;
       // Starts loading, with every list set to EmptyList.INSTANCE and no message.
       this.mutableState = StateFlowKt.MutableStateFlow(new PartiesUiState(true, empty, empty, empty, false, null, null));
       // uiState is a read-only view of mutableState, so collectors see every value the tasks
       // write.
       this.uiState = FlowKt.asStateFlow(mutableState);
    }

    /** The state flow under the name the Kotlin tasks use. */
    public final MutableStateFlow<PartiesUiState> getShared() {
       return mutableState;
    }

    public final void showError(String message) {
       MutableStateFlow state;
       Object value;
       // Mask 95 keeps every field but error.
       do {
          state = mutableState;
          value = state.getValue();
       } while (!state.compareAndSet(value, PartiesUiState.copy((PartiesUiState)value, false, null, null, null, false, message, null, 95)));
    }
}
