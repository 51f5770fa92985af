package app.common;

/** A callback that does nothing; kind only tells the call sites apart. */
public final class DefaultLambda implements a2.a_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return N1.z_2.a;
    }
}
