// Stand-in: a kotlinx.serialization descriptor builder lambda (an object's descriptor: no elements) under the code's short name.
package x2;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int variant;
    public final z2.L_2 serializer;

    public f_2(int variant, z2.L_2 serializer) {
        this.variant = variant;
        this.serializer = serializer;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        // Leaves the builder untouched, unlike ObjectSerializer's builder, which sets the
        // descriptor's annotations.
        return kotlin.Unit.INSTANCE;
    }
}
