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
public final class SaleScreenContent implements Function2 {
    public final int index;
    public final SalesUiState state;
    public final boolean readOnly;
    public final String title;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function1 onPrint;
    public final Function1 onClear;
    public final Function0 onBack;
    public final Function2 onRemoveItem;
    public final int flags;

    public SaleScreenContent(SalesUiState state, boolean readOnly, String title, Function1 onAction, Function1 onDismiss, Function1 onPrint, Function1 onClear, Function0 onBack, Function2 onRemoveItem, int flags, int index) {
        this.index = index;
        this.state = state;
        this.readOnly = readOnly;
        this.title = title;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onPrint = onPrint;
        this.onClear = onClear;
        this.onBack = onBack;
        this.onRemoveItem = onRemoveItem;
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
                SalesScreenKt.SalesHistoryContent(state, readOnly, title, (a2.c_2) onAction, (a2.c_2) this.onDismiss, (a2.c_2) onPrint, (a2.c_2) onClear, (a2.a_2) onBack, (a2.e_2) onRemoveItem, (G.p_2) composer, changed);
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                var changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SalesScreenKt.SalesHistoryContent(state, readOnly, title, (a2.c_2) onAction, (a2.c_2) this.onDismiss, (a2.c_2) onPrint, (a2.c_2) onClear, (a2.a_2) onBack, (a2.e_2) onRemoveItem, (G.p_2) composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
