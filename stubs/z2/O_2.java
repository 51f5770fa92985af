// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's short name (m = addElement); extends the real class.
package z2;

public class O_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements x2.SerialDescriptor {
    public O_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
