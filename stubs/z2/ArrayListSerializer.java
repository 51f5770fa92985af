// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the code's readable name; one class with z2.c_2.
package z2;

public final class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
