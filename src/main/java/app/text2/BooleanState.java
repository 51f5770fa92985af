/*
 * Immutable boolean holder for V0_2; getValue returns the value boxed.
 */
package app.text2;

import G.V0_2;

public final class BooleanState implements V0_2 {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
