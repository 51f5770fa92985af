/*
 * Holds a summary for a time range as eleven values: two range bounds, several amounts held as
 * long, a sale count, two lists and two owed amounts. DashboardSerializer decodes into it and
 * encodes from it. Decoding goes through the masked constructor, which fills any element the input
 * lacked with 0 or an empty list. equals, hashCode and toString each cover all eleven values.
 */
package app.model;

import java.util.List;
import v2.a_2;
import z2.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class Dashboard {
    public static final DashboardCompanion Companion = new DashboardCompanion();
    public static kotlinx.serialization.KSerializer<Dashboard> serializer() { return Companion.serializer(); }
    /**
     * Only slots 7 and 8 hold entries. These are the recentSales and lowStock positions in the
     * serializer's element order, and DashboardSerializer reads just those two slots, so the null
     * slots are never used there. Reordering the elements means moving these entries too.
     */
    public static final a_2[] childSerializers = {null, null, null, null, null, null, null, new c_2(SaleSerializer.INSTANCE), new c_2(ItemSerializer.INSTANCE), null, null};
    /**
     * The fields are declared in a different order from the element order. The constructor
     * parameters, not this declaration order, must line up with DashboardSerializer's indices.
     */
    public final long expensesCents;
    public final long fromMs;
    public final List lowStock;
    public final long netProfitCents;
    public final int salesCount;
    public final List recentSales;
    public final long profitCents;
    public final long revenueCents;
    public final long toMs;
    public final long owedToBusinessCents;
    public final long owedByBusinessCents;

    // Bits of mask tell which elements were read; the others get their defaults.
    public Dashboard(int mask, long fromMs, long toMs, long revenueCents, long profitCents, long expensesCents, long netProfitCents, int salesCount, List recentSales, List lowStock, long owedToBusinessCents, long owedByBusinessCents) {
        // Bit 1<<n here must match element index n in DashboardSerializer. Example: when only
        // fromMs and recentSales were read, the serializer passes mask 129 (bits 1 and 128). Those
        // two then come from the arguments, every other amount and count becomes 0, and lowStock
        // becomes the empty list.
        if ((mask & 1) == 0) {
            this.fromMs = 0L;
        } else {
            this.fromMs = fromMs;
        }
        if ((mask & 2) == 0) {
            this.toMs = 0L;
        } else {
            this.toMs = toMs;
        }
        if ((mask & 4) == 0) {
            this.revenueCents = 0L;
        } else {
            this.revenueCents = revenueCents;
        }
        if ((mask & 8) == 0) {
            this.profitCents = 0L;
        } else {
            this.profitCents = profitCents;
        }
        if ((mask & 16) == 0) {
            this.expensesCents = 0L;
        } else {
            this.expensesCents = expensesCents;
        }
        if ((mask & 32) == 0) {
            this.netProfitCents = 0L;
        } else {
            this.netProfitCents = netProfitCents;
        }
        this.salesCount = (mask & 64) == 0 ? 0 : salesCount;
        // Absent lists get the shared empty list instead of the null the serializer passes for
        // them, so neither list field is left null just because the element was absent.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 128) == 0) {
            this.recentSales = emptyList;
        } else {
            this.recentSales = recentSales;
        }
        if ((mask & 256) == 0) {
            this.lowStock = emptyList;
        } else {
            this.lowStock = lowStock;
        }
        if ((mask & 512) == 0) {
            this.owedToBusinessCents = 0L;
        } else {
            this.owedToBusinessCents = owedToBusinessCents;
        }
        if ((mask & 1024) == 0) {
            this.owedByBusinessCents = 0L;
        } else {
            this.owedByBusinessCents = owedByBusinessCents;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) obj;
        // The lists are compared with Kotlin's null-safe equality. Two instances holding empty
        // lists of different list types still count as equal.
        if (this.fromMs != dashboard.fromMs || this.toMs != dashboard.toMs || this.revenueCents != dashboard.revenueCents || this.profitCents != dashboard.profitCents || this.expensesCents != dashboard.expensesCents || this.netProfitCents != dashboard.netProfitCents || this.salesCount != dashboard.salesCount || !Intrinsics.areEqual(this.recentSales, dashboard.recentSales) || !Intrinsics.areEqual(this.lowStock, dashboard.lowStock) || this.owedToBusinessCents != dashboard.owedToBusinessCents || this.owedByBusinessCents != dashboard.owedByBusinessCents) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same eleven fields that equals compares, starting from fromMs's hash times
        // 31, so equal instances hash alike.
        return Long.hashCode(this.owedByBusinessCents) + A.m_2.b(A.m_2.d(this.lowStock, A.m_2.d(this.recentSales, l.j_2.a(this.salesCount, A.m_2.b(A.m_2.b(A.m_2.b(A.m_2.b(A.m_2.b(Long.hashCode(this.fromMs) * 31, 31, this.toMs), 31, this.revenueCents), 31, this.profitCents), 31, this.expensesCents), 31, this.netProfitCents), 31), 31), 31), 31, this.owedToBusinessCents);
    }

    public final String toString() {
        return "Dashboard(fromMs=" + this.fromMs + ", toMs=" + this.toMs + ", revenueCents=" + this.revenueCents + ", profitCents=" + this.profitCents + ", expensesCents=" + this.expensesCents + ", netProfitCents=" + this.netProfitCents + ", salesCount=" + this.salesCount + ", recentSales=" + this.recentSales + ", lowStock=" + this.lowStock + ", owedToBusinessCents=" + this.owedToBusinessCents + ", owedByBusinessCents=" + this.owedByBusinessCents + ")";
    }
}
