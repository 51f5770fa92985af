// Stand-in: kotlinx.serialization.internal.LongSerializer under the code's readable name; one class with z2.H_2.
package z2;

public final class LongSerializer extends H_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
