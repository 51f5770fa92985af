package app.inventory;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import p2.H_2;
import kotlin.collections.EmptyList;

/** Inventory screen state; form errors are reported through it. */
public final class InventoryViewModel extends ViewModel {
    public final BusinessRepository repository;

    public final H_2<InventoryUiState> state;
    public final p2.s_2 uiState;

    public InventoryViewModel(BusinessRepository repository) {
       super();
       this.repository = repository;
       EmptyList empty = EmptyList.INSTANCE;
       // Starts with the first flag true, both lists set to EmptyList.INSTANCE and no message.
       this.state = p2.x_2.b(new InventoryUiState(true, empty, empty, false, null, null));
       this.uiState = new p2.s_2(state);
    }

    public final void showError(String message) {
       H_2 mutableState;
       Object value;
       // Retries with a fresh read whenever state.h returns false. The mask 47 (binary 101111)
       // leaves clear only bit 16, the slot of error.
       do {
          mutableState = state;
          value = mutableState.getValue();
       } while (!mutableState.h(value, InventoryUiState.copy$default((InventoryUiState)value, false, null, null, false, message, null, 47)));
    }
}
