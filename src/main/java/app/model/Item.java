/*
 * Describes one stock item as an immutable value: four strings, two long price amounts, two double
 * quantities and two long timestamps. The bitmask constructor, fed by ItemSerializer after
 * reading, requires the first eight fields and sets an absent timestamp to 0. The direct
 * constructor takes all ten values and rejects null strings. equals and hashCode both use all ten
 * fields, with Double.compare on the quantities so equality agrees with Double.hashCode.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    /**
     * Its serializer method hands back ItemSerializer.INSTANCE.
     */
    public static final ItemCompanion Companion = new ItemCompanion();

    public final String id;
    public final String name;
    public final String uom;
    public final String sku;
    public final long buyingPriceCents;
    public final long sellingPriceCents;
    /**
     * Both quantities are doubles, so fractional amounts such as 2.5 are stored as given.
     */
    public final double stockQty;
    public final double topupThreshold;
    public final long createdAtMs;
    public final long updatedAtMs;

    // Deserialization constructor; seen is the bitmask of present fields.
    public Item(int seen, String id, String name, String uom, String sku, long buyingPriceCents, long sellingPriceCents, double stockQty, double topupThreshold, long createdAtMs, long updatedAtMs) {
        // The mask 255 covers bits 0 to 7, id through topupThreshold. For example, seen = 127
        // lacks bit 7 (topupThreshold), so 127 & 255 != 255 and the throw stops construction.
        if (255 != (seen & 255)) {
            z2.M_2.d(seen, 255, ItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.uom = uom;
        this.sku = sku;
        this.buyingPriceCents = buyingPriceCents;
        this.sellingPriceCents = sellingPriceCents;
        this.stockQty = stockQty;
        this.topupThreshold = topupThreshold;
        // Bits 8 and 9 are optional, and an absent createdAtMs or updatedAtMs becomes 0L.
        // ItemSerializer may leave 0 out on write, so this default restores it.
        if ((seen & 256) == 0) {
            this.createdAtMs = 0L;
        } else {
            this.createdAtMs = createdAtMs;
        }
        if ((seen & 512) == 0) {
            this.updatedAtMs = 0L;
        } else {
            this.updatedAtMs = updatedAtMs;
        }
    }

    /**
     * For building an item directly: every one of the ten values must be supplied, and no default
     * is applied to the timestamps.
     */
    public Item(String id, String name, String uom, String sku, long buyingPriceCents, long sellingPriceCents, double stockQty, double topupThreshold, long createdAtMs, long updatedAtMs) {
        // Each string goes through Intrinsics.checkNotNullParameter with its parameter name before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uom, "uom");
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.id = id;
        this.name = name;
        this.uom = uom;
        this.sku = sku;
        this.buyingPriceCents = buyingPriceCents;
        this.sellingPriceCents = sellingPriceCents;
        this.stockQty = stockQty;
        this.topupThreshold = topupThreshold;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        // Double.compare counts NaN as equal to NaN and tells 0.0 from -0.0, unlike ==. This keeps
        // equals consistent with the Double.hashCode calls in hashCode.
        return Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.uom, item.uom) && Intrinsics.areEqual(this.sku, item.sku) && this.buyingPriceCents == item.buyingPriceCents && this.sellingPriceCents == item.sellingPriceCents && Double.compare(this.stockQty, item.stockQty) == 0 && Double.compare(this.topupThreshold, item.topupThreshold) == 0 && this.createdAtMs == item.createdAtMs && this.updatedAtMs == item.updatedAtMs;
    }

    public int hashCode() {
        // Folds in every field that equals compares, so equal items always produce the same hash.
        return Long.hashCode(this.updatedAtMs) + A.m_2.b((Double.hashCode(this.topupThreshold) + ((Double.hashCode(this.stockQty) + A.m_2.b(A.m_2.b(w.H_2.a(w.H_2.a(w.H_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.uom), 31, this.sku), 31, this.buyingPriceCents), 31, this.sellingPriceCents)) * 31)) * 31, 31, this.createdAtMs);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", uom=");
        sb.append(this.uom);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", buyingPriceCents=");
        sb.append(this.buyingPriceCents);
        sb.append(", sellingPriceCents=");
        sb.append(this.sellingPriceCents);
        sb.append(", stockQty=");
        sb.append(this.stockQty);
        sb.append(", topupThreshold=");
        sb.append(this.topupThreshold);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", updatedAtMs=");
        sb.append(this.updatedAtMs);
        sb.append(")");
        return sb.toString();
    }
}
