// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the code's name; hands on to the real serializer.
package z2;

public class q_2 extends L_2<Double> {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
