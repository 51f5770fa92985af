/*
 * Turns a key function on elements into a key function on indexes over one list.
 */
package app.lists;

import java.util.List;

/** The lazy list key of the row at an index: keyFn applied to that element of list; kind tells the lists apart. */
public final class RowKeyLambda implements a2.c_2 {
    public final kotlin.jvm.functions.Function1 keyFn;
    public final int kind;
    public final List list;

    public RowKeyLambda(kotlin.jvm.functions.Function1 keyFn, int kind, List list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        // The list is held by reference, so later changes to that same list object show up here. A
        // non-int Number index is truncated by intValue.
        return this.keyFn.invoke(this.list.get(((Number) index).intValue()));
    }
}
