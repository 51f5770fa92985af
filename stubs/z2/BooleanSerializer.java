// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the code's name; hands on to the real serializer.
package z2;

public class BooleanSerializer extends L_2<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
