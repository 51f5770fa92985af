/*
 * A value class filled by SupplierSerializer through a constructor that takes a presence bitmask.
 * Each optional field falls back to a default when its bit is clear. equals, hashCode and toString
 * cover all seven fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Supplier record with the items it supplies. Only id and name are required; contact may be null,
 * the lists default to empty and the amounts to 0.
 */
public final class Supplier {
    public static final SupplierCompanion Companion = new SupplierCompanion();
    /**
     * Slots 3 and 4 hold the list serializers for itemIds and itemNames, shared with
     * SupplierSerializer; the other slots are filled there.
     */
    public static final v2.a_2[] childSerializers = {null, null, null, new z2.c_2(z2.Z_2.a), new z2.c_2(z2.Z_2.a), null, null};

    public final String id;
    public final String name;
    public final String contact;
    public final List<String> itemIds;
    public final List<String> itemNames;
    public final long payableCents;
    public final long createdAtMs;

    public Supplier(int seen, String id, String name, String contact, List itemIds, List itemNames, long payableCents, long createdAtMs) {
        // id and name are required (bits 1 and 2).
        if (3 != (seen & 3)) {
            // With seen 5 (name absent), 5 & 3 is 1, so this branch runs. If z2.M_2.d returns,
            // throw null raises NullPointerException and no Supplier is built.
            z2.M_2.d(seen, 3, SupplierSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // One EmptyList.INSTANCE serves both missing lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bits 4, 8, 16, 32 and 64 mark contact, itemIds, itemNames, payableCents and createdAtMs.
        // With seen 35 (1 | 2 | 32), contact is null, both lists are EmptyList.INSTANCE,
        // payableCents is kept and createdAtMs is 0.
        this.contact = (seen & 4) == 0 ? null : contact;
        this.itemIds = (seen & 8) == 0 ? emptyList : itemIds;
        this.itemNames = (seen & 16) == 0 ? emptyList : itemNames;
        this.payableCents = (seen & 32) == 0 ? 0L : payableCents;
        this.createdAtMs = (seen & 64) == 0 ? 0L : createdAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supplier)) {
            return false;
        }
        Supplier supplier = (Supplier) other;
        // Intrinsics.areEqual on the lists uses List.equals, so suppliers whose lists hold equal
        // elements in the same order are equal.
        return Intrinsics.areEqual(this.id, supplier.id) && Intrinsics.areEqual(this.name, supplier.name) && Intrinsics.areEqual(this.contact, supplier.contact) && Intrinsics.areEqual(this.itemIds, supplier.itemIds) && Intrinsics.areEqual(this.itemNames, supplier.itemNames) && this.payableCents == supplier.payableCents && this.createdAtMs == supplier.createdAtMs;
    }

    @Override
    public final int hashCode() {
        int hash = w.H_2.a(this.id.hashCode() * 31, 31, this.name);
        String contact = this.contact;
        // A null contact adds 0. createdAtMs joins last through Long.hashCode, added with no
        // further multiplier.
        int lists = A.m_2.d(this.itemNames, A.m_2.d(this.itemIds, (hash + (contact == null ? 0 : contact.hashCode())) * 31, 31), 31);
        return Long.hashCode(this.createdAtMs) + A.m_2.b(lists, 31, this.payableCents);
    }

    @Override
    public final String toString() {
        return "Supplier(id=" + this.id + ", name=" + this.name + ", contact=" + this.contact + ", itemIds=" + this.itemIds + ", itemNames=" + this.itemNames + ", payableCents=" + this.payableCents + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
