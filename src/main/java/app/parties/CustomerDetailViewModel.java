package app.parties;

import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import p2.H_2;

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
        m2.w_2.p(androidx.lifecycle.I_2.g(this), null, 0, new CustomerDetailLoad(this, customerId, null), 3);
    }
}
