// Stand-in: kotlinx.serialization.descriptors.StructureKind holder under the code's short name; hands on to the real kinds.
package x2;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
