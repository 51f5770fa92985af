/*
 * Holds the arguments and flags of one SalesHistoryContent call, plus an index. invoke casts the
 * composer and the callbacks back to the types SalesHistoryContent takes and calls it again with
 * them.
 */
package app.sale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SalesHistoryContent with the captured arguments and the composer it is given. Both
 * branches do the same thing, whatever the index.
 */
public final class SalesHistoryContentRestart implements Function2 {
    /**
     * Chooses only the switch branch; it is not passed on to SalesHistoryContent.
     */
    public final int index;
    public final SalesUiState state;
    public final boolean showTabs;
    public final String historyType;
    public final Function1 onAction;
    public final Function1 onPeriodSelect;
    public final Function1 onPaymentSelect;
    public final Function1 onSearchChange;
    public final Function0 onFind;
    public final Function2 onSavePrice;
    public final int flags;

    public SalesHistoryContentRestart(SalesUiState state, boolean showTabs, String historyType, Function1 onAction, Function1 onPeriodSelect, Function1 onPaymentSelect, Function1 onSearchChange, Function0 onFind, Function2 onSavePrice, int flags, int index) {
        this.index = index;
        this.state = state;
        this.showTabs = showTabs;
        this.historyType = historyType;
        this.onAction = onAction;
        this.onPeriodSelect = onPeriodSelect;
        this.onPaymentSelect = onPaymentSelect;
        this.onSearchChange = onSearchChange;
        this.onFind = onFind;
        this.onSavePrice = onSavePrice;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (index) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the saved flags before they go through updateChangedFlags, and
                // the result is passed as the changed flags of the call.
                var changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Example: flags 6 go in as 7. The Function fields are cast to a2.c_2, a2.a_2 and
                // a2.e_2, and the composer to G.p_2. Captured objects that do not implement those
                // types fail here with ClassCastException.
                SalesScreenKt.SalesHistoryContent(state, showTabs, historyType, (a2.c_2) onAction, (a2.c_2) this.onPeriodSelect, (a2.c_2) onPaymentSelect, (a2.c_2) onSearchChange, (a2.a_2) onFind, (a2.e_2) onSavePrice, (G.p_2) composer, changed);
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same call as the index 0 branch, with the same casts and flag handling.
                var changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SalesScreenKt.SalesHistoryContent(state, showTabs, historyType, (a2.c_2) onAction, (a2.c_2) this.onPeriodSelect, (a2.c_2) onPaymentSelect, (a2.c_2) onSearchChange, (a2.a_2) onFind, (a2.e_2) onSavePrice, (G.p_2) composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
