package rows;

import java.util.List;

/** The content type of the row at an index; every row of one history list has the same type. */
public final class RowTypeLambda implements a2.c_2 {
    public final int kind;
    public final List list;

    public RowTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
