/*
 * invoke only changes store values. AppRoot reads those values and by itself switches to the
 * picker or to sign-in.
 */
package app.navigation;

import app.remote.EncryptedSessionStore;
import kotlin.Unit;

/**
 * Ends who is acting: kind 0 switches user (the business stays signed in, the picker shows), any
 * other kind signs the business out (the stored session is removed and the sign-in form shows).
 */
public final class SessionAction implements app.util.Action {
    public final EncryptedSessionStore store;
    public final int kind;

    public SessionAction(EncryptedSessionStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EncryptedSessionStore store = this.store;
        store.mutableUser.setValue(null);
        // Any kind other than 0 counts as sign-out, and 1 is the value AppRootKt passes.
        if (this.kind != 0) {
            store.preferences.edit().remove("session_blob").apply();
            store.mutableSession.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
