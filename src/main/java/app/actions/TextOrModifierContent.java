/*
 * Wraps one of two content calls behind the same j entry point, selected by kind. When kind is 0,
 * value is treated as a modifier and passed to a.a_2.d. Any other kind treats value as a String
 * for j0.c_2.h.
 */
package app.actions;

import kotlin.Unit;

public final class TextOrModifierContent implements a2.e_2 {
    public final int kind;
    public final Object value;
    public final long color;
    public final int changed;

    public TextOrModifierContent(Object value, long color, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        Unit unitValue = Unit.INSTANCE;
        G.p_2 composer = (G.p_2) composerObj;
        Integer num = (Integer) changedObj;
        // Every kind other than 0 takes the default path. If kind and the runtime type of value
        // disagree, the cast throws ClassCastException. A null changed argument fails on num in
        // either branch.
        switch (this.kind) {
            case 0:
                num.getClass();
                a.a_2.d((S.o_2) this.value, this.color, composer, G.d_2.R(this.changed | 1));
                return unitValue;
            default:
                num.intValue();
                j0.c_2.h((String) this.value, this.color, composer, G.d_2.R(this.changed | 1));
                return unitValue;
        }
    }
}
