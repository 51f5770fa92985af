/*
 * SeriesChart formats each point's two amounts with StringFormat.formatMoney and hands the line to
 * SharedComposables.ValueRow. LegendItem passes its label and colour straight to a single text
 * call. Neither method keeps anything between calls.
 */
package chart;

import java.util.List;

import app.model.SeriesPoint;

import components.SharedComposables;

import app.util.StringFormat;

/** The money summary's chart: the series of sales and expenses by day or month, and its legend. */
public final class SummaryChartKt {
    /** One row for each point of the series, in the server's order: its label, sales and expenses. */
    public static final void SeriesChart(List series, G.p_2 composer, int changed) {
        composer.Q(-1163545541);
        // Every element must be a SeriesPoint, or the cast throws.
        for (SeriesPoint point : (Iterable<SeriesPoint>) series) {
            // For example, revenueCents 150000 and expensesCents 2500 give "Sales KSh 1,500.00 ·
            // Expenses KSh 25.00".
            String figures = "Sales " + StringFormat.formatMoney(point.revenueCents) + " \u00b7 Expenses "
                    + StringFormat.formatMoney(point.expensesCents);
            SharedComposables.ValueRow(point.label, figures, null, false, 0L, composer, 0, 28);
        }
        composer.p(false);
    }

    /** A legend entry: the label in the colour its series is drawn in. */
    public static final void LegendItem(String label, long color, G.p_2 composer, int changed) {
        composer.Q(1629716512);
        D.W0_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
        composer.p(false);
    }
}
