// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the code's readable name; one type with x2.e_2.
package x2;

public interface SerialDescriptor extends e_2 {
}
