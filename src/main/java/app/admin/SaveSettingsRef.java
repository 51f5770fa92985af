/*
 * Wraps AdminStateHolder.persist as a no-argument action.
 */
package app.admin;

import kotlin.Unit;

import a2.Action;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * This is a bound reference whose receiver must be an AdminStateHolder. Each invocation calls
 * persist, which saves the settings.
 */
public final class SaveSettingsRef extends FunctionReferenceImpl implements Action {
    @Override
    public final Object invoke() {
        ((AdminStateHolder) receiver).persist();
        return Unit.INSTANCE;
    }

    public SaveSettingsRef(int arity, Class owner, Object receiver, String name, String signature) {
        // The constructor takes owner before receiver, but the superclass receives them in the
        // other order.
        super(arity, receiver, owner, name, signature, 0);
    }
}
