/*
 * Holds one labelled point of a series, with revenue, profit and expenses in cents. Only the label
 * is required, and each amount falls back to 0 when its bit in seen is clear. Each amount is
 * stored as given; profit is not computed from the other two.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesPoint {
    public static final SeriesPointCompanion Companion = new SeriesPointCompanion();

    public final long expensesCents;

    public final String label;

    public final long profitCents;

    public final long revenueCents;

    /**
     * Example: seen = 3 keeps label and revenueCents, but sets profitCents and expensesCents to 0
     * even if non-zero values were passed.
     */
    public SeriesPoint(int seen, String label, long revenueCents, long profitCents, long expensesCents) {
        // Only the label is required; missing amounts default to zero.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, SeriesPointSerializer.INSTANCE.d());
        }
        this.label = label;
        if ((seen & 2) == 0) {
            this.revenueCents = 0L;
        } else {
            this.revenueCents = revenueCents;
        }
        if ((seen & 4) == 0) {
            this.profitCents = 0L;
        } else {
            this.profitCents = profitCents;
        }
        if ((seen & 8) == 0) {
            this.expensesCents = 0L;
        } else {
            this.expensesCents = expensesCents;
        }
    }

    @Override
    public final String toString() {
        return "SeriesPoint(label=" + this.label + ", revenueCents=" + this.revenueCents + ", profitCents=" + this.profitCents + ", expensesCents=" + this.expensesCents + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes the label and the three amounts with multiplier 31, in the same order that equals
        // compares them.
        return (((((this.label.hashCode() * 31) + Long.hashCode(this.revenueCents)) * 31) + Long.hashCode(this.profitCents)) * 31) + Long.hashCode(this.expensesCents);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesPoint)) {
            return false;
        }
        SeriesPoint seriesPoint = (SeriesPoint) other;
        return Intrinsics.areEqual(this.label, seriesPoint.label) && this.revenueCents == seriesPoint.revenueCents && this.profitCents == seriesPoint.profitCents && this.expensesCents == seriesPoint.expensesCents;
    }
}
