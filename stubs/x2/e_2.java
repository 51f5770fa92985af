// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the code's short name; extends the real interface.
package x2;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
