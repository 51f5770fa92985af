// Stand-in: kotlinx.serialization.internal.IntSerializer under the code's name; hands on to the real serializer.
package z2;

public class B extends L_2<Integer> {
    public static final B a = new B();

    protected B() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
