// Stand-in: kotlinx.serialization.internal.LongSerializer under the code's name; hands on to the real serializer.
package z2;

public class H_2 extends L_2<Long> {
    /**
     * A different object from LongSerializer.INSTANCE, unlike the library's single object.
     */
    public static final H_2 a = new H_2();

    protected H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
