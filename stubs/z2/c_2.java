// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the code's short name; hands on to the real one.
package z2;

public class c_2 extends L_2<java.util.List> {
    public c_2(kotlinx.serialization.KSerializer element) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
