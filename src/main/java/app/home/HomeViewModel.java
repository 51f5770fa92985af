/*
 * Keeps the home screen state in mutableUiState, which starts loading with no dashboard, an empty
 * business name and no error. It hands that state out as uiState, a read-only StateFlow over the
 * same flow.
 */
package app.home;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class HomeViewModel extends ViewModel {

    public final BusinessRepository repository;

    public final MutableStateFlow mutableUiState;

    public final StateFlow uiState;

    public HomeViewModel(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "repository");
        this.repository = businessRepository;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new HomeUiState(true, null, "", null));
        // Writes to mutableUiState show up through uiState, which cannot itself be written.
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
    }
}
