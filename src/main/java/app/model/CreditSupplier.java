/*
 * Immutable value holding a supplier's id, name, optional contact and amount payable in cents,
 * built by CreditSupplierSerializer.deserialize from a bitmask of the elements it read. The
 * constructor insists that id and name were seen and fills defaults for the other two, and equals,
 * hashCode and toString each cover the same four fields in the same order.
 */
package app.model;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreditSupplier {
    public static final CreditSupplierCompanion Companion = new CreditSupplierCompanion();
    public final String contact;
    public final String id;
    public final String name;
    public final long payableCents;

    /**
     * seen carries one bit per descriptor element: 1 id, 2 name, 4 contact, 8 payableCents.
     * Example: seen = 5 (id and contact only) gives 5 & 3 = 1, not 3, so the missing-field
     * exception is raised and no field is assigned.
     */
    public CreditSupplier(int seen, String id, String name, String contact, long payableCents) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreditSupplierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Absent optional elements fall back to null and 0, the same values serialize skips, so a
        // skipped element decodes back unchanged.
        if ((seen & 4) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 8) == 0) {
            this.payableCents = 0;
        } else {
            this.payableCents = payableCents;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditSupplier)) {
            return false;
        }
        CreditSupplier creditSupplier = (CreditSupplier) other;
        if (!Intrinsics.areEqual(this.id, creditSupplier.id) || !Intrinsics.areEqual(this.name, creditSupplier.name) || !Intrinsics.areEqual(this.contact, creditSupplier.contact) || this.payableCents != creditSupplier.payableCents) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, contact and payableCents in that order with factor 31; a null contact
        // adds 0, matching equals, which treats two null contacts as equal.
        int mixString = HashCombiner.mixString(this.id.hashCode() * 31, 31, this.name);
        String contact = this.contact;
        return Long.hashCode(this.payableCents) + ((mixString + (contact == null ? 0 : contact.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditSupplier(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", payableCents=");
        sb.append(this.payableCents);
        sb.append(')');
        return sb.toString();
    }
}
