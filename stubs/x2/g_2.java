// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the code's short name (j = annotations).
package x2;

public final class g_2 {
    public java.util.List j = new java.util.ArrayList();
}
