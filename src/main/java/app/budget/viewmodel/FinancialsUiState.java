/*
 * Holds one snapshot of the financials screen state: loading and busy flags, the selected period,
 * an optional overview, credit report, error and message, and a required expense list and
 * settings. New snapshots come from the static copy, which starts from an existing state and
 * replaces only the fields whose mask bits are clear. Both the constructor and copy reject a null
 * period, expenses or settings. equals, hashCode and toString cover all nine fields in the same
 * order.
 */
package app.budget.viewmodel;

import java.util.List;

import app.model.CreditReport;
import app.model.Expense;
import app.model.Overview;
import app.model.Settings;

import util.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FinancialsUiState {
    public final boolean busy;
    public final CreditReport credit;
    /**
     * May be null; equals uses Intrinsics.areEqual here, and hashCode counts a null as 0.
     */
    public final String error;
    public final List<Expense> expenses;
    public final boolean loading;
    public final String message;
    public final Overview overview;
    /**
     * Never null once constructed; equals compares it by reference rather than through
     * Intrinsics.areEqual.
     */
    public final Period period;
    public final Settings settings;

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static FinancialsUiState copy(FinancialsUiState state, boolean loading, Period period, Overview overview, CreditReport credit, List expenses, Settings settings, boolean busy, String error, String message, int mask) {
        // Bits run from 0x1 for loading to 0x100 for message. For example, mask 0x1BF, which is
        // 0x1FF with bit 0x40 cleared, keeps eight fields and takes only the busy argument, while
        // mask 0 takes every argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        Period newPeriod = (mask & 2) != 0 ? state.period : period;
        Overview newOverview = (mask & 4) != 0 ? state.overview : overview;
        CreditReport newCredit = (mask & 8) != 0 ? state.credit : credit;
        List newExpenses = (mask & 0x10) != 0 ? state.expenses : expenses;
        Settings newSettings = (mask & 0x20) != 0 ? state.settings : settings;
        boolean newBusy = (mask & 0x40) != 0 ? state.busy : busy;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        String newMessage = (mask & 0x100) != 0 ? state.message : message;
        // The null checks run after selection, so a null argument for a kept field passes; for
        // example, null expenses with bit 0x10 set is accepted because state.expenses is used.
        Intrinsics.checkNotNullParameter(newPeriod, "period");
        Intrinsics.checkNotNullParameter(newExpenses, "expenses");
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        return new FinancialsUiState(newLoading, newPeriod, newOverview, newCredit, newExpenses, newSettings, newBusy, newError, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialsUiState)) {
            return false;
        }
        FinancialsUiState financialsUiState = (FinancialsUiState) other;
        if (this.loading != financialsUiState.loading) {
            return false;
        }
        // period is compared by reference, while the other object fields are compared through
        // Intrinsics.areEqual.
        if (this.period != financialsUiState.period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, financialsUiState.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, financialsUiState.credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenses, financialsUiState.expenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, financialsUiState.settings)) {
            return false;
        }
        if (this.busy != financialsUiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, financialsUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, financialsUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, from loading through message with a
        // multiplier of 31, and a null overview, credit, error or message adds 0, so states that
        // are equal hash equally.
        int hashCode = (this.period.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        int creditHash = 0;
        Overview overview = this.overview;
        int hashCode2 = (hashCode + (overview == null ? 0 : overview.hashCode())) * 31;
        CreditReport creditReport = this.credit;
        if (creditReport != null) {
            creditHash = creditReport.hashCode();
        }
        // Expenses and busy are mixed in through RecomposeHelper, and settings is added between
        // them.
        int withBusy = RecomposeHelper.hashWithBoolean((this.settings.hashCode() + RecomposeHelper.hashWith(this.expenses, (hashCode2 + creditHash) * 31, 31)) * 31, 31, this.busy);
        String error = this.error;
        int hashCode3 = (withBusy + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return hashCode3 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        Period period = this.period;
        Overview overview = this.overview;
        CreditReport creditReport = this.credit;
        List list = this.expenses;
        Settings settings = this.settings;
        boolean busy = this.busy;
        String error = this.error;
        String message = this.message;
        StringBuilder sb = new StringBuilder("FinancialsUiState(loading=");
        sb.append(loading);
        sb.append(", period=");
        sb.append(period);
        sb.append(", overview=");
        sb.append(overview);
        sb.append(", credit=");
        sb.append(creditReport);
        sb.append(", expenses=");
        sb.append(list);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", error=");
        sb.append(error);
        sb.append(", message=");
        // RecomposeHelper.appendTail adds the message and the closing text, finishing the string.
        return RecomposeHelper.appendTail(sb, message, ")");
    }

    public FinancialsUiState(boolean loading, Period period, Overview overview, CreditReport creditReport, List list, Settings settings, boolean busy, String error, String message) {
        // These checks make period, expenses and settings non-null for the object's whole life,
        // which hashCode relies on when it calls their hashCode without a null check.
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(list, "expenses");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.loading = loading;
        this.period = period;
        this.overview = overview;
        this.credit = creditReport;
        this.expenses = list;
        this.settings = settings;
        this.busy = busy;
        this.error = error;
        this.message = message;
    }
}
