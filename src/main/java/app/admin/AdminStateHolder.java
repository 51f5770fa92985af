/*
 * Holds the settings screen's state in one flow and starts saves in the view model's scope.
 * persist lets only one SettingsSaveTask start at a time and turns calls made during a save into a
 * pending flag. showError swaps in a copy of the state that carries the new error.
 */
package app.admin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.Settings;
import app.remote.BusinessRepository;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * State of the settings tab: the business, its saved settings with the drafts being edited, and
 * its users. state and mutableState are the same flow.
 */
public final class AdminStateHolder extends ViewModel {
    public final BusinessRepository repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow<SettingsUiState> state;
    /** True while SettingsSaveTask runs; savePending asks it for one more round. */
    public boolean saving;
    public boolean savePending;

    public AdminStateHolder(BusinessRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        List empty = EmptyList.INSTANCE;
        // Starts loading, with empty settings, users and drafts, and no error or message.
        this.state = StateFlowKt.MutableStateFlow(new SettingsUiState(true, null, new Settings(), empty, empty, empty, empty, false, null, null));
        this.mutableState = this.state;
    }

    /**
     * Saves the drafts. A save already running is asked to save again once it ends, so edits made
     * meanwhile are not lost.
     */
    public final void persist() {
        if (this.saving) {
            this.savePending = true;
            return;
        }
        this.saving = true;
        // The task is started in viewModelScope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSaveTask(this, null));
    }

    /** Mask 767 keeps every field but error. */
    public final void showError(String message) {
        MutableStateFlow current;
        Object value;
        do {
            // The loop retries when another writer changed the flow between getValue and
            // compareAndSet, so no concurrent update is overwritten.
            current = this.mutableState;
        } while (!current.compareAndSet(value = current.getValue(),
                SettingsUiState.copy$default((SettingsUiState) value, false, null, null, null, null, null, null, false, message, null, 767)));
    }
}
