package app.parties;

import G.c0_2;

import app.model.Customer;
import app.model.Supplier;
import app.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind picks the cast: 0 is Customer, 1 is Supplier, anything else is User. A mismatched value
 * throws ClassCastException before either state is touched.
 */
public final class SetValueAndFlagAction implements functions.Action {
    public final int kind;
    public final Object value;
    public final c0_2 target;
    public final c0_2 openState;

    public SetValueAndFlagAction(Object obj, c0_2 target, c0_2 openState, int i) {
        this.kind = i;
        this.value = obj;
        this.target = target;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // target is set before the flag, so the new value is already stored when openState
                // becomes true.
                this.target.setValue((Customer) this.value);
                this.openState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.target.setValue((Supplier) this.value);
                this.openState.setValue(Boolean.TRUE);
                break;
            default:
                this.target.setValue((User) this.value);
                this.openState.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
