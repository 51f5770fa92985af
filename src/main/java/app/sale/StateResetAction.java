package app.sale;

import kotlin.Unit;

/**
 * Click actions that write one fixed value into a state; kind picks it: 7 shows (true), 8 and 9
 * choose the "staff" and "admin" role, any other kind (19) empties a typed text.
 */
public final class StateResetAction implements a2.a_2 {
    public final G.c0_2 state;
    public final int kind;

    public StateResetAction(G.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("staff");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("admin");
                return Unit.INSTANCE;
            default:
                this.state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
