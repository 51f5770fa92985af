// Stand-in: kotlin.jvm.functions.Function0 under the code's short name (c = invoke); extends the real interface.
package a2;

public interface a_2 extends kotlin.jvm.functions.Function0, N1.e_2 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
