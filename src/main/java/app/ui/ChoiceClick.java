package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A picker line's press: passes the line's id to the picker's onPick.
 */
public final class ChoiceClick implements a2.a_2 {
    public final Function1 onPick;
    public final Object id;

    public ChoiceClick(Function1 onPick, Object id) {
        this.onPick = onPick;
        this.id = id;
    }

    @Override
    public final Object c() {
        this.onPick.invoke(this.id);
        return N1.z_2.a;
    }
}
