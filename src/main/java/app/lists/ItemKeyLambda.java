/*
 * Adapts ItemKeyFactory to index-based key lookup over one list.
 */
package app.lists;

import app.keys.ItemKeyFactory;

import java.util.List;

/**
 * The key of the row at an index: the factory's key of the list's element there. Every kind
 * (10, 11, 17, 20, 24) reads its list the same way.
 */
public final class ItemKeyLambda implements a2.c_2 {
    public final ItemKeyFactory factory;
    public final int kind;
    public final List list;

    public ItemKeyLambda(ItemKeyFactory factory, int kind, List list) {
        this.factory = factory;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        // index may be any Number and is cut to an int. An index outside the list throws from
        // List.get.
        return this.factory.l(this.list.get(((Number) index).intValue()));
    }
}
