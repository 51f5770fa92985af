/*
 * Adds one lazy-list row per element of either the sales list or the top-ups list held by a
 * SalesUiState, chosen by the index given at construction. For either list it builds a key lambda,
 * a content-type lambda and a content lambda over that same list. It then passes them, together
 * with the list size, to scope.items.
 */
package app.sale;

import java.util.List;

import composable.ComposableBlock;
import keys.KeySelector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemListScope;
import rows.RowContentLambda;
import rows.RowTypeLambda;
import util.ListIndexLambda;

/** Fills the lazy list with the sales or the top-ups of the UI state. */
public final class SaleListBuilder implements a2.Callback {
    public final int index;
    public final SalesUiState state;

    public SaleListBuilder(SalesUiState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 uses state.sales; every other index falls to the default branch and uses
        // state.topups.
        return switch (index) {
            case 0 -> {
                ItemListScope scope = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List sales = state.sales;
                KeySelector keyFn = new KeySelector(14);
                // The size is read once here, so the row count matches the list as it stood when
                // this builder ran.
                int size = sales.size();
                ListIndexLambda key = new ListIndexLambda(keyFn, 22, sales);
                RowTypeLambda contentType = new RowTypeLambda(11, sales);
                RowContentLambda content = new RowContentLambda(6, sales);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                yield Unit.INSTANCE;
            }
            default -> {
                ItemListScope scope = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List topups = state.topups;
                KeySelector keyFn = new KeySelector(16);
                int size = topups.size();
                ListIndexLambda key = new ListIndexLambda(keyFn, 23, topups);
                RowTypeLambda contentType = new RowTypeLambda(12, topups);
                RowContentLambda content = new RowContentLambda(7, topups);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                yield Unit.INSTANCE;
            }
        };
    }
}
