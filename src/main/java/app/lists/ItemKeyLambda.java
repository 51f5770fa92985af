package app.lists;

import app.keys.ItemKeyFactory;

import java.util.List;

/** The lazy list key of the row at an index: the factory applied to that element of the list. */
public final class ItemKeyLambda implements a2.c_2 {
    public final ItemKeyFactory keyFn;
    public final int kind;
    public final List list;

    public ItemKeyLambda(ItemKeyFactory keyFn, int kind, List list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        return this.keyFn.l(this.list.get(((Number) index).intValue()));
    }
}
