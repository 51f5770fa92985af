/*
 * Records one change of an item's buying and selling prices: the item's id and name, old and new
 * prices in cents, who made the change and when. PriceChangeSerializer decodes into the
 * constructor with one bit per element index 0 to 8. Every element except changedBy (bit 128) is
 * required. A missing changedBy becomes the empty string, the same value the encoder omits.
 */
package app.model;

import A.m_2;
import kotlin.jvm.internal.Intrinsics;
import w.H_2;
import z2.M_2;

public final class PriceChange {
    public static final PriceChangeCompanion Companion = new PriceChangeCompanion();
    public final String changedBy;
    public final long createdAtMs;
    public final String id;
    public final String itemId;
    public final String itemName;
    public final long newBuyingPriceCents;
    public final long newSellingPriceCents;
    public final long oldBuyingPriceCents;
    public final long oldSellingPriceCents;

    // seen: bit mask of the fields present in the decoded input; all but changedBy are required
    public PriceChange(int seen, String id, String itemId, String itemName, long oldBuyingPriceCents, long newBuyingPriceCents, long oldSellingPriceCents, long newSellingPriceCents, String changedBy, long createdAtMs) {
        // 383 is 511 without 128, that is bits 0 to 8 except changedBy. Example: seen 255 lacks
        // createdAtMs's 256, so 255 & 383 = 127 and the check fails. Seen 383 passes and leaves
        // changedBy as the empty string.
        if (383 != (seen & 383)) {
            M_2.d(seen, 383, PriceChangeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.itemId = itemId;
        this.itemName = itemName;
        this.oldBuyingPriceCents = oldBuyingPriceCents;
        this.newBuyingPriceCents = newBuyingPriceCents;
        this.oldSellingPriceCents = oldSellingPriceCents;
        this.newSellingPriceCents = newSellingPriceCents;
        this.changedBy = (seen & 128) == 0 ? "" : changedBy;
        // createdAtMs is required although it sits at index 8, after the optional changedBy.
        this.createdAtMs = createdAtMs;
    }

    /**
     * Compares all nine fields: strings through equals, prices and time by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceChange)) {
            return false;
        }
        PriceChange priceChange = (PriceChange) obj;
        if (!Intrinsics.areEqual(this.id, priceChange.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, priceChange.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, priceChange.itemName)) {
            return false;
        }
        if (this.oldBuyingPriceCents != priceChange.oldBuyingPriceCents) {
            return false;
        }
        if (this.newBuyingPriceCents != priceChange.newBuyingPriceCents) {
            return false;
        }
        if (this.oldSellingPriceCents != priceChange.oldSellingPriceCents) {
            return false;
        }
        if (this.newSellingPriceCents != priceChange.newSellingPriceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedBy, priceChange.changedBy)) {
            return false;
        }
        if (this.createdAtMs != priceChange.createdAtMs) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, itemId and itemName, then the four prices and changedBy, in index order with 31 at
     * each step, then adds the hash of createdAtMs. It covers the same fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int result = H_2.a(H_2.a(this.id.hashCode() * 31, 31, this.itemId), 31, this.itemName);
        return Long.hashCode(this.createdAtMs) + H_2.a(m_2.b(m_2.b(m_2.b(m_2.b(result, 31, this.oldBuyingPriceCents), 31, this.newBuyingPriceCents), 31, this.oldSellingPriceCents), 31, this.newSellingPriceCents), 31, this.changedBy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceChange(id=");
        sb.append(this.id);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", oldBuyingPriceCents=");
        sb.append(this.oldBuyingPriceCents);
        sb.append(", newBuyingPriceCents=");
        sb.append(this.newBuyingPriceCents);
        sb.append(", oldSellingPriceCents=");
        sb.append(this.oldSellingPriceCents);
        sb.append(", newSellingPriceCents=");
        sb.append(this.newSellingPriceCents);
        sb.append(", changedBy=");
        sb.append(this.changedBy);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(")");
        return sb.toString();
    }
}
