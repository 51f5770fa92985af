/*
 * Holds a list of Item records as its single element, and that element is required whenever the
 * object is built from decoded data. $childSerializers carries the list serializer built on
 * ItemSerializer, and the static serializer() delegates to the companion.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.KSerializer;
import z2.ArrayListSerializer;
import z2.PluginExceptionsKt;

public final class ItemsResponse {
    public static final ItemsResponseCompanion Companion = new ItemsResponseCompanion();
    public static kotlinx.serialization.KSerializer<ItemsResponse> serializer() { return Companion.serializer(); }
    /**
     * Index 0 matches the items element, so the list is encoded and decoded element by element
     * through ItemSerializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ItemSerializer.INSTANCE)};
    public final List<Item> items;
    
    public ItemsResponse(int seen, List items) {
        // items is required
        if (1 != (seen & 1)) {
            // Bit 1 of seen means items was decoded. With seen = 0 the check gives 0 and
            // construction stops before the field is set.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ItemsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsResponse)) {
            return false;
        }
        ItemsResponse response = (ItemsResponse) other;
        if (!Intrinsics.areEqual(items, response.items)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // equals and hashCode defer entirely to the list, so two responses with equal item lists
        // are equal.
        return items.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ItemsResponse(items=" + items + ")";
    }
}
