/*
 * Wraps exactly one Item as the body of a response. ItemResponseSerializer decodes the item and
 * passes a one-bit mask to the constructor, which stops at the throw when the item slot was never
 * read. equals, hashCode and toString defer to the wrapped item, so two responses are equal
 * exactly when their items are.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ItemResponse {
    public static final ItemResponseCompanion Companion = new ItemResponseCompanion();
    public static kotlinx.serialization.KSerializer<ItemResponse> serializer() { return Companion.serializer(); }
    public final Item item;

    // Deserialization constructor; seen is the bitmask of present fields.
    public ItemResponse(int seen, Item item) {
        if (1 != (seen & 1)) {
            z2.M_2.d(seen, 1, ItemResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.item = item;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ItemResponse) && Intrinsics.areEqual(this.item, ((ItemResponse) other).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "ItemResponse(item=" + this.item + ")";
    }
}
