package app.sale;

import kotlin.Unit;

/**
 * Sends the line's item id and a step of -1.0 or 1.0 to onUpdate. No bound is checked here, so a
 * quantity of 1 is still sent -1.0.
 */
public final class QuantityStepAction implements functions.Action {
    // 0 decreases the quantity by one, anything else increases it by one.
    public final int variant;
    public final a2.e_2 onUpdate;
    public final CartLine state;

    public QuantityStepAction(a2.e_2 contentSlot, CartLine cartLine, int i) {
        this.variant = i;
        this.onUpdate = contentSlot;
        this.state = cartLine;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                a2.e_2 contentSlot = this.onUpdate;
                String str = this.state.item.id;
                Double valueOf = Double.valueOf(-1.0d);
                contentSlot.j(str, valueOf);
                return Unit.INSTANCE;
            }
            default: {
                a2.e_2 contentSlot2 = this.onUpdate;
                String str2 = this.state.item.id;
                Double valueOf2 = Double.valueOf(1.0d);
                contentSlot2.j(str2, valueOf2);
                return Unit.INSTANCE;
            }
        }
    }
}
