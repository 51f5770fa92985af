/*
 * Holds a decoded business summary for a time window: cent totals for revenue, cost, profits,
 * expenses and inventory, a sales count, and a list of series points. Every element is optional.
 * The constructor takes a presence mask from OverviewSerializer and puts 0, "day" or an empty list
 * in place of each missing one. The static serializers array gives OverviewSerializer the list
 * serializer for series, and equals and hashCode both cover all twelve fields.
 */
package app.model;

import A.m_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import l.j_2;
import w.H_2;

/** Aggregated business KPIs for a time window. */
public final class Overview {

    public static final OverviewCompanion Companion = new OverviewCompanion();
    /**
     * Static shortcut to the companion's serializer, which is OverviewSerializer.INSTANCE.
     */
    public static kotlinx.serialization.KSerializer<Overview> serializer() { return Companion.serializer(); }
    /** Lower bound (epoch ms). */
    public final long fromMs;

    /** Upper bound (epoch ms). */
    public final long toMs;

    /** How [series] is bucketed; "day" when absent. */
    public final String bucket;

    public final long revenueCents;

    public final long costCents;

    public final long grossProfitCents;

    public final long expensesCents;

    public final long netProfitCents;

    public final int salesCount;

    public final long inventoryValueCents;

    public final long inventoryProfitCents;

    /**
     * Decoded with a list serializer over SeriesPointSerializer; it is an empty list when the
     * element was absent.
     */
    public final List series;

    /**
     * Indexed by element position. Only index 11 (series) is filled and only that slot is read by
     * OverviewSerializer; the other eleven stay null.
     */
    public static final KSerializer[] serializers;

    static {
        KSerializer[] kSerializerArr2 = new KSerializer[12];
        kSerializerArr2[11] = new ArrayListSerializer(SeriesPointSerializer.INSTANCE);
        serializers = kSerializerArr2;
    }

    // i is the bit mask of the elements that were decoded; absent ones get their defaults.
    public Overview(int i, long fromMs, long toMs, String bucket, long revenueCents, long costCents, long grossProfitCents, long expensesCents, long netProfitCents, int salesCount, long inventoryValueCents, long inventoryProfitCents, List series) {
        // Each bit stands for one element in descriptor order: 1 is fromMs, 2 is toMs, 4 is
        // bucket, and so on up to 2048 for series. For example, i = 9 keeps fromMs and
        // revenueCents and gives every other field its default.
        if ((i & 1) == 0) {
            this.fromMs = 0L;
        } else {
            this.fromMs = fromMs;
        }
        if ((i & 2) == 0) {
            this.toMs = 0L;
        } else {
            this.toMs = toMs;
        }
        if ((i & 4) == 0) {
            // A missing bucket becomes "day", the same value serialize compares against when
            // deciding to skip it.
            this.bucket = "day";
        } else {
            this.bucket = bucket;
        }
        if ((i & 8) == 0) {
            this.revenueCents = 0L;
        } else {
            this.revenueCents = revenueCents;
        }
        if ((i & 16) == 0) {
            this.costCents = 0L;
        } else {
            this.costCents = costCents;
        }
        if ((i & 32) == 0) {
            this.grossProfitCents = 0L;
        } else {
            this.grossProfitCents = grossProfitCents;
        }
        if ((i & 64) == 0) {
            this.expensesCents = 0L;
        } else {
            this.expensesCents = expensesCents;
        }
        if ((i & 128) == 0) {
            this.netProfitCents = 0L;
        } else {
            this.netProfitCents = netProfitCents;
        }
        if ((i & 256) == 0) {
            this.salesCount = 0;
        } else {
            this.salesCount = salesCount;
        }
        if ((i & 512) == 0) {
            this.inventoryValueCents = 0L;
        } else {
            this.inventoryValueCents = inventoryValueCents;
        }
        if ((i & 1024) == 0) {
            this.inventoryProfitCents = 0L;
        } else {
            this.inventoryProfitCents = inventoryProfitCents;
        }
        if ((i & 2048) == 0) {
            // EmptyList.INSTANCE equals any other empty list, so equals and the serializer's
            // default check treat an empty decoded list the same as an absent one.
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = series;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Overview)) {
            return false;
        }
        Overview overview = (Overview) obj;
        if (this.fromMs != overview.fromMs) {
            return false;
        }
        if (this.toMs != overview.toMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bucket, overview.bucket)) {
            return false;
        }
        if (this.revenueCents != overview.revenueCents) {
            return false;
        }
        if (this.costCents != overview.costCents) {
            return false;
        }
        if (this.grossProfitCents != overview.grossProfitCents) {
            return false;
        }
        if (this.expensesCents != overview.expensesCents) {
            return false;
        }
        if (this.netProfitCents != overview.netProfitCents) {
            return false;
        }
        if (this.salesCount != overview.salesCount) {
            return false;
        }
        if (this.inventoryValueCents != overview.inventoryValueCents) {
            return false;
        }
        if (this.inventoryProfitCents != overview.inventoryProfitCents) {
            return false;
        }
        // Lists compare element by element, so two overviews with equal but distinct series lists
        // are equal.
        return Intrinsics.areEqual(this.series, overview.series);
    }

    @Override
    public final int hashCode() {
        // Uses all twelve fields, the same ones equals compares, so equal objects hash alike.
        return this.series.hashCode() + m_2.b(m_2.b(j_2.a(this.salesCount, m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(H_2.a(m_2.b(Long.hashCode(this.fromMs) * 31, 31, this.toMs), 31, this.bucket), 31, this.revenueCents), 31, this.costCents), 31, this.grossProfitCents), 31, this.expensesCents), 31, this.netProfitCents), 31), 31, this.inventoryValueCents), 31, this.inventoryProfitCents);
    }

    @Override
    public final String toString() {
        return "Overview(fromMs=" + this.fromMs + ", toMs=" + this.toMs + ", bucket=" + this.bucket + ", revenueCents=" + this.revenueCents + ", costCents=" + this.costCents + ", grossProfitCents=" + this.grossProfitCents + ", expensesCents=" + this.expensesCents + ", netProfitCents=" + this.netProfitCents + ", salesCount=" + this.salesCount + ", inventoryValueCents=" + this.inventoryValueCents + ", inventoryProfitCents=" + this.inventoryProfitCents + ", series=" + this.series + ")";
    }
}
