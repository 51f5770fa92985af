/*
 * Holds one snapshot of the home screen: whether loading is under way, the dashboard once there is
 * one, the business name and an error message. Instances are compared by all four values, and a
 * change is made by building a new instance through copy.
 */
package app.home;

import w.H_2;

import app.model.Dashboard;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {

    public final boolean loading;
    public final Dashboard dashboard;

    /**
     * Must not be null; the constructor and copy both check it.
     */
    public final String businessName;

    public final String error;

    public HomeUiState(boolean loading, Dashboard dashboard, String businessName, String error) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        this.loading = loading;
        this.dashboard = dashboard;
        this.businessName = businessName;
        this.error = error;
    }

    /**
     * Each set bit of mask keeps the current value of one field and ignores the argument: 1
     * loading, 2 dashboard, 4 businessName, 8 error. With mask 5, loading and businessName come
     * from homeUiState while dashboard and error take the passed values.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean loading, Dashboard dashboard, String businessName, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = homeUiState.loading;
        }
        if ((mask & 2) != 0) {
            dashboard = homeUiState.dashboard;
        }
        if ((mask & 4) != 0) {
            businessName = homeUiState.businessName;
        }
        if ((mask & 8) != 0) {
            error = homeUiState.error;
        }
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        return new HomeUiState(loading, dashboard, businessName, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return this.loading == homeUiState.loading && Intrinsics.areEqual(this.dashboard, homeUiState.dashboard) && Intrinsics.areEqual(this.businessName, homeUiState.businessName) && Intrinsics.areEqual(this.error, homeUiState.error);
    }

    @Override
    public final int hashCode() {
        int hash = (Boolean.hashCode(this.loading) * 31) + (this.dashboard == null ? 0 : this.dashboard.hashCode());
        return H_2.a(hash * 31, 31, this.businessName) + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", dashboard=" + this.dashboard + ", businessName=" + this.businessName + ", error=" + this.error + ")";
    }
}
