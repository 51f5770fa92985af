package util;

import java.util.List;

import keys.KeySelector;

/** The lazy list key of the row at an index: the selector applied to that element of the list. */
public final class ListIndexLambda implements a2.c_2 {
    public final KeySelector keyFn;
    public final int kind;
    public final List list;

    public ListIndexLambda(KeySelector keyFn, int kind, List list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        return this.keyFn.l(this.list.get(((Number) index).intValue()));
    }
}
