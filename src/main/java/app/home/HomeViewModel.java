package app.home;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import p2.H_2;
import p2.s_2;
import p2.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the home screen state for its lifetime.
 */
public final class HomeViewModel extends ViewModel {

    public final BusinessRepository repository;

    public final H_2 mutableUiState;

    public final s_2 uiState;

    public HomeViewModel(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "repository");
        this.repository = businessRepository;
        // Starts as loading with no dashboard or error. businessName is "" rather than null, since
        // the constructor passes it to the same check as copy.
        this.mutableUiState = x_2.b(new HomeUiState(true, null, "", null));
        this.uiState = new s_2(this.mutableUiState);
    }
}
