package app.setters;

/** Writes the value it is given into the state holder, as a tab or text field change does. */
public final class StateSetter implements a2.c_2 {
    public final G.c0_2 state;
    public final int kind;

    public StateSetter(G.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return N1.z_2.a;
    }
}
