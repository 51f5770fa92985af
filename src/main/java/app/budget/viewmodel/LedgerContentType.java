/*
 * Reports no content type for any row. kind and items are kept but never read, and no index is
 * checked against items.
 */
package app.budget.viewmodel;

import java.util.List;

/** The content type of a credit list row: none, for every kind. */
public final class LedgerContentType implements a2.c_2 {
    public final int kind;
    public final List items;

    public LedgerContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
