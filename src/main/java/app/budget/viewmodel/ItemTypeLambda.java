package app.budget.viewmodel;

import java.util.List;

/** The content type of a lazy list row: none, for every kind. */
public final class ItemTypeLambda implements a2.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
