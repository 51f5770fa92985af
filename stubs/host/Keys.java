// Stand-in helper for the R8-merged key lambdas of the code's lazy lists: a row's key is its id.
package host;

public final class Keys {
    private Keys() {
    }

    /** The row's id (field or getter), else the row itself. */
    public static Object idOf(Object row) {
        if (row == null) return null;
        try {
            return row.getClass().getField("id").get(row);
        } catch (ReflectiveOperationException e) {
            try {
                return row.getClass().getMethod("getId").invoke(row);
            } catch (ReflectiveOperationException e2) {
                return row;
            }
        }
    }
}
