/*
 * Reads User.id from each row object.
 */
package app.lists;

import app.model.User;

/**
 * Key lambda of the settings screen's user rows (kind 19): a user's key is its id.
 */
public final class KeyMapper implements a2.c_2 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object user) {
        // Any row that is not a User fails the cast.
        return ((User) user).id;
    }
}
