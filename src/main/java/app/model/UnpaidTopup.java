/*
 * Immutable top-up record with id, item name, optional supplier name, total and paid amounts in
 * cents, a payment status string and a creation time in milliseconds. UnpaidTopupSerializer builds
 * it from decoded fields. The constructor receives a bitmask of decoded fields: bit 1 id, 2
 * itemName, 4 supplierName, 8 totalCents, 16 paidAmountCents, 32 paymentStatus, 64 createdAtMs.
 * equals, hashCode and toString cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import w.Hashing;
import A.RecomposeHelper;
import z2.PluginExceptionsKt;

public final class UnpaidTopup {
    public static final UnpaidTopupCompanion Companion = new UnpaidTopupCompanion();
    public final String id;
    public final String itemName;
    public final String supplierName;
    public final long totalCents;
    public final long paidAmountCents;
    public final String paymentStatus;
    public final long createdAtMs;
    
    /**
     * Parameters come longs first, then strings, unlike the field order. UnpaidTopupSerializer
     * passes them in this same order, so the two must change together.
     */
    public UnpaidTopup(int seen, long totalCents, long paidAmountCents, long createdAtMs, String id, String itemName, String supplierName, String paymentStatus) {
        // every field except supplierName is required
        if (123 != (seen & 0x7b)) {
            // 0x7b is binary 1111011, every bit except 4. If totalCents is missing, seen = 0x77
            // gives 0x73, not 0x7b, and construction stops.
            PluginExceptionsKt.throwMissingFieldException(seen, 123, UnpaidTopupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.itemName = itemName;
        // Only supplierName may be absent. It falls back to null, which is the value the
        // serializer may omit.
        if ((seen & 4) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }
        this.totalCents = totalCents;
        this.paidAmountCents = paidAmountCents;
        this.paymentStatus = paymentStatus;
        this.createdAtMs = createdAtMs;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnpaidTopup)) {
            return false;
        }
        UnpaidTopup topup = (UnpaidTopup) other;
        if (!Intrinsics.areEqual(id, topup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemName, topup.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(supplierName, topup.supplierName)) {
            return false;
        }
        if (totalCents != topup.totalCents) {
            return false;
        }
        if (paidAmountCents != topup.paidAmountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentStatus, topup.paymentStatus)) {
            return false;
        }
        return createdAtMs == topup.createdAtMs;
    }
    
    @Override
    public final int hashCode() {
        int hash = Hashing.mixHash(id.hashCode() * 31, 31, itemName);
        String supplierName = this.supplierName;
        // A null supplierName adds 0 before the next multiply by 31. The long amounts go through
        // RecomposeHelper.mixHash and the strings through Hashing.mixHash.
        int fullHash = Hashing.mixHash(RecomposeHelper.mixHash(RecomposeHelper.mixHash((hash + (supplierName == null ? 0 : supplierName.hashCode())) * 31, 31, totalCents), 31, paidAmountCents), 31, paymentStatus);
        return Long.hashCode(createdAtMs) + fullHash;
    }
    
    @Override
    public final String toString() {
        return "UnpaidTopup(id=" + id + ", itemName=" + itemName + ", supplierName=" + supplierName + ", totalCents=" + totalCents
                + ", paidAmountCents=" + paidAmountCents + ", paymentStatus=" + paymentStatus + ", createdAtMs=" + createdAtMs + ")";
    }
}
