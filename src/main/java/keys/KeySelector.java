package keys;

import app.model.Item;
import app.model.PriceChange;
import app.model.Sale;
import app.model.Topup;
import app.model.User;

/**
 * The stable key of a list row: the id of the item (7), the sale (8, 14), the price change (15), the
 * user (19) or the top up (16).
 */
public final class KeySelector implements a2.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object row) {
        switch (this.kind) {
            case 7:
                return ((Item) row).id;
            case 8:
            case 14:
                return ((Sale) row).id;
            case 19:
                return ((User) row).id;
            case 15:
                return ((PriceChange) row).id;
            default:
                return ((Topup) row).id;
        }
    }
}
