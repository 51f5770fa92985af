package app.parties;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import p2.H_2;
import kotlin.collections.EmptyList;

/** State of the customers and suppliers screen; form errors are reported through it. */
public final class PartiesViewModel extends ViewModel {
    public final BusinessRepository repository;

    public final H_2<PartiesUiState> mutableState;
    public final p2.s_2 uiState;

    public PartiesViewModel(BusinessRepository repository) {
       super();
       this.repository = repository;
       EmptyList empty = EmptyList.INSTANCE;
       // Starts loading, with every list set to EmptyList.INSTANCE and no message.
       this.mutableState = p2.x_2.b(new PartiesUiState(true, empty, empty, empty, false, null, null));
       this.uiState = new p2.s_2(mutableState);
    }

    /** The state flow under the name the Kotlin tasks use. */
    public final H_2<PartiesUiState> getShared() {
       return mutableState;
    }

    public final void showError(String message) {
       H_2 state;
       Object value;
       // Mask 95 keeps every field but error.
       do {
          state = mutableState;
          value = state.getValue();
       } while (!state.h(value, PartiesUiState.copy((PartiesUiState)value, false, null, null, null, false, message, null, 95)));
    }
}
