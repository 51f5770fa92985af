/*
 * Returns null as the content type for every index. It still reads that index from list, so an
 * index outside the list throws.
 */
package app.budget.viewmodel;

import java.util.List;

/**
 * Content-type lambdas of the lists: every row has the default type, null.
 */
public final class ItemTypeLambda implements a2.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
