/*
 * Returns null as the content type for every index of the list it was built with.
 */
package app.rows;

import java.util.List;

/**
 * Content-type lambda of the settings screen's user rows (kind 16): every row has the default
 * type, null.
 */
public final class UserContentType implements a2.c_2 {
    public final int kind;
    public final List list;

    public UserContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        // An index outside the list throws IndexOutOfBoundsException here, before null is
        // returned.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
