/*
 * Builds one shared static wrapper for each ComposableSlots variant, each with its own fixed
 * integer key and false, so callers such as LazyListBuilder add the same instance on every pass.
 */
package app.home;

import O.a_2;

public abstract class ComposableHolder {
    public static final a_2 refreshButtonLambda;
    public static final a_2 emptyItemLambda;
    public static final a_2 noLowStockLambda;
    public static final a_2 noSalesLambda;

    static {
        refreshButtonLambda = new a_2(2126243222, ComposableSlots.RefreshButtonContent, false);
        emptyItemLambda = new a_2(901558260, ComposableSlots.EmptyItemContent, false);
        noLowStockLambda = new a_2(-1159306288, ComposableSlots.NoLowStockContent, false);
        noSalesLambda = new a_2(1327419783, ComposableSlots.NoSalesContent, false);
    }
}
