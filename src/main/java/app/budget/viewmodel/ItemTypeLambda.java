package app.budget.viewmodel;

import java.util.List;

/** A lazy list's content type for the row at an index: every row of these lists has none. */
public class ItemTypeLambda implements a2.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        // The row is read only to fail on an index outside the list, as the default type does.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
