/*
 * Takes a changed text value, writes it into the object held in state and returns Unit, so it can
 * serve as a one-argument callback of the a2.c_2 form. The kind given at construction picks the
 * branch. Kind 5 stores the text with "customer:" in front. Every other kind, including any value
 * outside 0 to 10, which falls to the default branch, stores the text unchanged.
 * PasswordDialogContent builds kinds 0, 1 and 2, one for each password field.
 */
package app.admin;

import G.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements a2.c_2 {
    /**
     * Read on every call and fixed at construction, so one instance applies the same rule to every
     * value it receives.
     */
    public final int kind;
    public final c0_2 state;

    public FieldUpdater(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object p0) {
        int kind = this.kind;
        String text = (String) p0;
        switch (kind) {
            case 0:
                // Each branch passes the argument through checkNotNullParameter before setValue,
                // so a null argument throws and state keeps its old value.
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 5:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Example: an input of "42" is stored as "customer:42".
                    String prefixed = "customer:".concat(text);
                    state.setValue(prefixed);
                    return Unit.INSTANCE;
                }
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
