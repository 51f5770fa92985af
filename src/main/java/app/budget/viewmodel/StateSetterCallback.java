/*
 * Both invoke and onCreated pass through to l, which switches on kind. Kind 27 ignores the value
 * and writes Boolean.FALSE to state. Every other kind casts the value to String, rejects null, and
 * writes the text.
 */
package app.budget.viewmodel;

import G.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Text field callbacks: kinds 5 to 22 store the typed text in state. Kind 27 is the created
 * customer's callback, which lowers the form's open flag in state.
 */
public final class StateSetterCallback implements a2.c_2, functions.Callback {
    public final int kind;
    public final c0_2 state;

    public StateSetterCallback(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The created-customer form of l, as the Kotlin task calls it. */
    public final void onCreated(Object value) {
        l(value);
    }

    @Override
    public final Object invoke(Object value) {
        return l(value);
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                String text = (String) value;
                // A null value throws here, before state is touched, and a value that is not a
                // String has already failed at the cast above.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
