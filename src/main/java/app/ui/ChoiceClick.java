/*
 * Holds one choice's id with the picker's two callbacks, and fires them in order when c() is
 * invoked.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A picker line's press: passes the line's id to the picker's onPick, then closes the picker.
 */
public final class ChoiceClick implements a2.a_2 {
    public final Function1 onPick;
    public final Object id;

    public final kotlin.jvm.functions.Function0 onDismiss;

    public ChoiceClick(Function1 onPick, Object id, kotlin.jvm.functions.Function0 onDismiss) {
        this.onPick = onPick;
        this.id = id;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        // onPick gets this.id as given, which may be null; if onPick throws, onDismiss is not
        // reached.
        this.onPick.invoke(this.id);
        // A pick also closes the picker, as choosing from a menu does.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
