/*
 * Holds one decoded line of a credit sale: a name, a fractional quantity and two cent amounts,
 * compared by value over all four fields. CreditLineSerializer passes in a bit mask of the
 * elements it read, and the constructor rejects the object unless every element was present.
 */
package app.model;

import A.m_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreditLine {
    public static final CreditLineCompanion Companion = new CreditLineCompanion();

    public final String name;

    public final double quantity;

    public final long unitPriceCents;

    public final long lineTotalCents;

    // seen is the bit mask of the elements that were decoded.
    public CreditLine(int seen, String name, double quantity, long unitPriceCents, long lineTotalCents) {
        // All four elements are required, since 15 is bits 1, 2, 4 and 8. A mask of 7
        // (lineTotalCents missing) gives 7 & 15 = 7, so a MissingFieldException is thrown.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CreditLineSerializer.INSTANCE.getDescriptor());
            // This is not reached, because the call above throws; it ends the branch so the final
            // fields are never left unassigned on this path.
            throw null;
        }
        this.name = name;
        this.quantity = quantity;
        this.unitPriceCents = unitPriceCents;
        this.lineTotalCents = lineTotalCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditLine)) {
            return false;
        }
        CreditLine creditLine = (CreditLine) obj;
        if (!Intrinsics.areEqual(this.name, creditLine.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.quantity, creditLine.quantity) != 0) {
            return false;
        }
        if (this.unitPriceCents != creditLine.unitPriceCents) {
            return false;
        }
        return this.lineTotalCents == creditLine.lineTotalCents;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.lineTotalCents) + m_2.b((Double.hashCode(this.quantity) + (this.name.hashCode() * 31)) * 31, 31, this.unitPriceCents);
    }

    @Override
    public final String toString() {
        return "CreditLine(name=" + this.name + ", quantity=" + this.quantity + ", unitPriceCents=" + this.unitPriceCents + ", lineTotalCents=" + this.lineTotalCents + ")";
    }
}
