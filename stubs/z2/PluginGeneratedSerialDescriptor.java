// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's readable name; one class with z2.O_2.
package z2;

/**
 * Final here, whereas the library's class is open.
 */
public final class PluginGeneratedSerialDescriptor extends O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
