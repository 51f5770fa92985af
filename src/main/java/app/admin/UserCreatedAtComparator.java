/*
 * Orders User objects by createdAtMs, handing both values to j0.c_2.y for the result.
 */
package app.admin;

import java.util.Comparator;

import app.model.User;

public final class UserCreatedAtComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return j0.c_2.y(((User) first).createdAtMs, ((User) second).createdAtMs);
    }
}
