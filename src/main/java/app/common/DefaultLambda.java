/*
 * invoke returns Unit for every kind and has no side effects, so the stored kind never alters the
 * result.
 */
package app.common;

import kotlin.Unit;

/**
 * Actions with nothing to do (kind 6): a choice that needs no follow-up, a hint button.
 */
public final class DefaultLambda implements functions.Action {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
