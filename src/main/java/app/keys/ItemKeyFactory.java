package app.keys;

import app.model.Customer;
import app.model.Item;
import app.model.Sale;

/** The stable key of a list row: the id of the item (7, 9), sale (8) or customer (any other). */
public final class ItemKeyFactory implements a2.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object row) {
        switch (this.kind) {
            case 7:
            case 9:
                return ((Item) row).id;
            case 8:
                return ((Sale) row).id;
            default:
                return ((Customer) row).id;
        }
    }
}
