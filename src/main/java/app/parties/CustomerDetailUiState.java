/*
 * An immutable snapshot of the customer detail screen, made of a loading flag, the loaded detail,
 * a busy flag and an error message. copy builds a new instance, replacing each field unless its
 * mask bit is set. equals, hashCode and toString cover all four fields, so a MutableStateFlow that
 * holds these treats equal snapshots as unchanged.
 */
package app.parties;

import app.model.CustomerDetailResponse;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerDetailUiState {

    public final boolean loading;
    public final CustomerDetailResponse detail;
    public final boolean busy;
    public final String error;

    public CustomerDetailUiState(boolean loading, CustomerDetailResponse detail, boolean busy, String error) {
        this.loading = loading;
        this.detail = detail;
        this.busy = busy;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of that field
    public static CustomerDetailUiState copy(CustomerDetailUiState customerDetailUiState, boolean loading, CustomerDetailResponse detail, boolean busy, String error, int mask) {
        // The bits are 1 for loading, 2 for detail, 4 for busy and 8 for error. For example, mask
        // 13 (1+4+8) keeps loading, busy and error and takes only the new detail.
        if ((mask & 1) != 0) {
            loading = customerDetailUiState.loading;
        }
        if ((mask & 2) != 0) {
            detail = customerDetailUiState.detail;
        }
        if ((mask & 4) != 0) {
            busy = customerDetailUiState.busy;
        }
        if ((mask & 8) != 0) {
            error = customerDetailUiState.error;
        }
        // This throws NullPointerException for a null source even when the mask is 0 and no field
        // was read.
        customerDetailUiState.getClass();
        return new CustomerDetailUiState(loading, detail, busy, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDetailUiState)) {
            return false;
        }
        CustomerDetailUiState customerDetailUiState = (CustomerDetailUiState) obj;
        // Fields are compared in declaration order. detail and error use areEqual, so two nulls
        // count as equal.
        if (this.loading != customerDetailUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, customerDetailUiState.detail)) {
            return false;
        }
        if (this.busy != customerDetailUiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, customerDetailUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null detail or error
        // adds 0, which keeps equal states hashing alike.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        CustomerDetailResponse detail = this.detail;
        int partialHash = A.m_2.c((loadingHash + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.busy);
        String error = this.error;
        return partialHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        CustomerDetailResponse detail = this.detail;
        boolean busy = this.busy;
        String error = this.error;
        // The initial state from the view model prints as CustomerDetailUiState(loading=true,
        // detail=null, busy=false, error=null).
        StringBuilder sb = new StringBuilder("CustomerDetailUiState(loading=");
        sb.append(loading);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
