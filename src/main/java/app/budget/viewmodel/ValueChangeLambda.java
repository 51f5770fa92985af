/*
 * Every kind takes the same path in l: the value is cast to String, checked for null and written
 * to state. The stored kind therefore never changes the result.
 */
package app.budget.viewmodel;

import G.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The expense form's text callbacks: each stores the typed text in state. */
public final class ValueChangeLambda implements a2.c_2 {
    public final int kind;
    public final c0_2 state;

    public ValueChangeLambda(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
