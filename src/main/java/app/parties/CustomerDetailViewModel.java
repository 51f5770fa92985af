package app.parties;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import p2.H_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class CustomerDetailViewModel extends ViewModel {

    public final BusinessRepository repository;
    public final H_2 mutableState;
    public final p2.s_2 uiState;

    public CustomerDetailViewModel(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "repository");
        this.repository = businessRepository;
        // The screen starts as loading, with no detail, not busy and no error. uiState is built
        // over this same mutableState instance.
        this.mutableState = p2.x_2.b(new CustomerDetailUiState(true, null, false, null));
        this.uiState = new p2.s_2(this.mutableState);
    }

    /** The state flow under the name the Kotlin tasks use. */
    public final H_2<CustomerDetailUiState> getShared() {
        return this.mutableState;
    }

    /** The first load: the customer with its credit sales and payments. */
    public final void load(String customerId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomerDetailLoad(this, customerId, null));
    }
}
