/*
 * One key function class serves several lists and picks the model type by kind.
 */
package app.keys;

import app.model.Customer;
import app.model.Item;
import app.model.PriceChange;
import app.model.Sale;

/**
 * Key lambdas of the lists: a row's key is its model's id. kind says which model the rows hold:
 * 8 sales, 12 customers, 15 price changes, any other kind (7, 9) items.
 */
public final class ItemKeyFactory implements a2.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object row) {
        switch (this.kind) {
            case 8:
                return ((Sale) row).id;
            case 12:
                return ((Customer) row).id;
            case 15:
                return ((PriceChange) row).id;
            // A row whose type does not match kind fails the cast with ClassCastException, for
            // example a Sale row under kind 7.
            default:
                return ((Item) row).id;
        }
    }
}
