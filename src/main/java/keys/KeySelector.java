/*
 * Maps a history row to its id, using the kind fixed at construction to pick the row's type. The
 * cast throws if the row does not have the type its kind expects.
 */
package keys;

import app.model.PriceChange;
import app.model.Sale;
import app.model.Topup;

/** The stable key of a history row: the id of the sale (14), price change (15) or top up (16). */
public final class KeySelector implements a2.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object row) {
        switch (this.kind) {
            case 14:
                return ((Sale) row).id;
            case 15:
                return ((PriceChange) row).id;
            // Kind 16 and every other value land here, so the row must then be a Topup.
            default:
                return ((Topup) row).id;
        }
    }
}
