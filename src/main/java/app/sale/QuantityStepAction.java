/*
 * Click handler that steps one cart line's quantity. c sends the line's item id and a delta of
 * -1.0 or +1.0 to onUpdate, picked by variant.
 */
package app.sale;

import kotlin.Unit;

public final class QuantityStepAction implements functions.Action {
    // 0 decreases the quantity by one, anything else increases it by one.
    public final int variant;
    public final a2.e_2 onUpdate;
    public final CartLine line;

    public QuantityStepAction(a2.e_2 onUpdate, CartLine line, int variant) {
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.line = line;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // What onUpdate receives is a relative change, boxed as a Double, not a target
                // quantity.
                this.onUpdate.j(this.line.item.id, Double.valueOf(-1.0d));
                return Unit.INSTANCE;
            }
            default: {
                this.onUpdate.j(this.line.item.id, Double.valueOf(1.0d));
                return Unit.INSTANCE;
            }
        }
    }
}
