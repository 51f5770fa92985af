/*
 * c passes the same captured value to callback.l on every call and returns Unit. It never reads
 * kind, so instances with equal callback and value act alike.
 */
package app.common;

import kotlin.Unit;

/** Hands the captured value to the callback on every call, as a chip's click does. */
public final class BoundCallback implements a2.a_2 {
    public final a2.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(a2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.callback.l(this.value);
        return Unit.INSTANCE;
    }
}
