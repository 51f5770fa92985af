/*
 * Writes one fixed value into a MutableState when invoked, with the variant number picking the
 * value: a toggle, a fixed string, TRUE, FALSE or null. It implements both action interfaces, so
 * the same object can be passed wherever either kind of action is expected. In
 * ScreenContentLambda, variant 20 is remembered as the "Record payment" handler, which sets its
 * state to TRUE.
 */
package app.actions;

import a2.Action;

import G.MutableState;

import kotlin.Unit;

/**
 * Writes a fixed value into a state holder; {@link #variant} selects the value.
 */
public final class StateSetterAction implements Action, functions.Action {
    /**
     * Selects the value to write; only variant 0 reads the state, and every variant outside 0
     * through 28 writes FALSE.
     */
    public final int variant;
    /**
     * The state holder written on each invoke; the caller owns it and the value type must suit the
     * chosen variant.
     */
    public final MutableState state;

    /**
     * The state comes first and the variant second in the parameter list, the reverse of the field
     * order.
     */
    public StateSetterAction(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * Each call performs exactly one setValue and returns Unit; repeated calls write the same
     * value again, except for variant 0.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Toggles a boolean state
                    MutableState current = this.state;
                    // The current value is unboxed, so it must be a non-null Boolean; for example,
                    // TRUE becomes FALSE, and a null value throws NullPointerException.
                    current.setValue(!(Boolean) current.getValue());
                    return Unit.INSTANCE;
                }
            // Variants 1, 2, 16, 17, 18, 24 and 25 store fixed strings, so the state holder for
            // these must accept String values.
            case 1:
                this.state.setValue("overview");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("expenses");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Variants 10, 11, 15, 22 and 23 clear the state to null.
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("paid");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("partial");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("credit");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("customers");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue("suppliers");
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The fallback writes FALSE for any variant not listed, including negative numbers and
            // values above 28.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
