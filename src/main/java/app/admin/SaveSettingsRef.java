package app.admin;

import N1.UnitValue;

import a2.Action;

import b2.BoundReference;

/**
 * This is a bound reference whose receiver must be an AdminStateHolder. Each invocation calls
 * persist, which saves the settings.
 */
public final class SaveSettingsRef extends BoundReference implements Action {
    @Override
    public final Object invoke() {
        ((AdminStateHolder) receiver).persist();
        return UnitValue.INSTANCE;
    }

    public SaveSettingsRef(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
