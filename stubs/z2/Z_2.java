// Stand-in: kotlinx.serialization.internal.StringSerializer under the code's name; hands on to the real serializer.
package z2;

public class Z_2 extends L_2<String> {
    /**
     * A different object from StringSerializer.INSTANCE, unlike the library's single object.
     */
    public static final Z_2 a = new Z_2();

    protected Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
