// Stand-in: kotlinx.serialization.internal.StringSerializer under the code's readable name; one class with z2.Z_2.
package z2;

public final class StringSerializer extends Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
