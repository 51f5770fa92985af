/*
 * c switches on kind and passes "new" for kind 8, or "sales" for any other kind, with the same
 * G.W_2.i to G.d_2.H. It returns whatever that call builds.
 */
package app.defaults;

/**
 * Builds the first value of a saved screen state: kind 8 the sales tab, which opens on "new", and
 * any other kind the history list, which opens on "sales".
 */
public final class InitialValue implements a2.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 8:
                return G.d_2.H("new", G.W_2.i);
            default:
                return G.d_2.H("sales", G.W_2.i);
        }
    }
}
