/*
 * Forwards the stored string to the stored callback when invoked, and returns Unit.
 */
package app.sale;

import kotlin.Unit;
import a2.Action;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Action {
    public final int index;
    public final Function1 callback;
    public final String value;

    public ValueCallbackAction(int index, String value, Function1 callback) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any index passes the stored value on unchanged,
        // including null if null was stored.
        return switch (index) {
            case 0 -> {
                callback.invoke(value);
                yield Unit.INSTANCE;
            }
            default -> {
                callback.invoke(value);
                yield Unit.INSTANCE;
            }
        };
    }
}
