/*
 * Describes one line of a sale: item identity and text fields, a fractional quantity, and unit
 * price, unit cost and line total as whole cents. All nine fields are required. equals and
 * hashCode use every field, with quantity compared through Double.compare.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SaleLine {
    public static final SaleLineCompanion Companion = new SaleLineCompanion();
    public final String id;
    public final String itemId;
    public final String name;
    public final String sku;
    public final String uom;
    /**
     * Because quantity is a double, equals uses Double.compare, under which 0.0 and -0.0 differ
     * and NaN equals NaN, consistent with Double.hashCode.
     */
    public final double quantity;
    public final long unitPriceCents;
    public final long unitCostCents;
    /**
     * Stored as given; nothing here derives it from quantity and unitPriceCents or checks it
     * against them.
     */
    public final long lineTotalCents;

    public SaleLine(int seen, String id, String itemId, String name, String sku, String uom, double quantity, long unitPriceCents, long unitCostCents, long lineTotalCents) {
        // Each bit of seen marks a field present in the input; all nine are required.
        if ((511 & seen) != 511) {
            z2.M_2.d(seen, 511, SaleLineSerializer.INSTANCE.d());
        }
        this.id = id;
        this.itemId = itemId;
        this.name = name;
        this.sku = sku;
        this.uom = uom;
        this.quantity = quantity;
        this.unitPriceCents = unitPriceCents;
        this.unitCostCents = unitCostCents;
        this.lineTotalCents = lineTotalCents;
    }

    @Override
    public final String toString() {
        return "SaleLine(id=" + this.id + ", itemId=" + this.itemId + ", name=" + this.name + ", sku=" + this.sku + ", uom=" + this.uom + ", quantity=" + this.quantity + ", unitPriceCents=" + this.unitPriceCents + ", unitCostCents=" + this.unitCostCents + ", lineTotalCents=" + this.lineTotalCents + ')';
    }

    @Override
    public final int hashCode() {
        // Chains the nine field hashes with multiplier 31 in declaration order, matching the
        // fields equals compares. The String fields are dereferenced directly, so each must be
        // non-null.
        int result = ((((((((((this.id.hashCode() * 31) + this.itemId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.sku.hashCode()) * 31) + this.uom.hashCode()) * 31) + Double.hashCode(this.quantity)) * 31;
        return ((((result + Long.hashCode(this.unitPriceCents)) * 31) + Long.hashCode(this.unitCostCents)) * 31) + Long.hashCode(this.lineTotalCents);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleLine)) {
            return false;
        }
        SaleLine saleLine = (SaleLine) other;
        return Intrinsics.areEqual(this.id, saleLine.id) && Intrinsics.areEqual(this.itemId, saleLine.itemId) && Intrinsics.areEqual(this.name, saleLine.name) && Intrinsics.areEqual(this.sku, saleLine.sku) && Intrinsics.areEqual(this.uom, saleLine.uom) && Double.compare(this.quantity, saleLine.quantity) == 0 && this.unitPriceCents == saleLine.unitPriceCents && this.unitCostCents == saleLine.unitCostCents && this.lineTotalCents == saleLine.lineTotalCents;
    }
}
