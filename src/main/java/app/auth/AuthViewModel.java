/*
 * Owns the auth form state in a MutableStateFlow and exposes it read-only as state; every update
 * swaps in a whole new AuthUiState copy.
 */
package app.auth;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class AuthViewModel extends ViewModel {
    public final BusinessRepository repository;
    /**
     * The form starts in SignIn mode with empty strings, loading false, a null error and no field
     * errors.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new AuthUiState(AuthMode.SignIn, "", "", "", "", false, null, MapsKt.emptyMap()));
    public final StateFlow state = FlowKt.asStateFlow(this.mutableState);

    public AuthViewModel(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "repository");
        this.repository = businessRepository;
    }

    /**
     * Mask 62 keeps businessName through loading, so switching mode keeps the typed text and
     * loading but resets error to null and fieldErrors to empty. The loop retries if compareAndSet
     * loses a race.
     */
    public final void setMode(AuthMode authMode) {
        MutableStateFlow current;
        Object value;
        do {
            current = this.mutableState;
        } while (!current.compareAndSet(value = current.getValue(),
                AuthUiState.copy$default((AuthUiState) value, authMode, null, null, null, null, false, null, MapsKt.emptyMap(), 62)));
    }
}
