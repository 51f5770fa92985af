package m;

import app.model.Sale;

/**
 * The dashboard's and the expense cards' names for the formatting in app.util.StringFormat.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static final String formatCents(long cents) {
        return app.util.StringFormat.formatMoney(cents);
    }

    public static final String formatMoney(long cents) {
        return app.util.StringFormat.formatMoney(cents);
    }

    public static final String formatQuantity(double quantity) {
        return app.util.StringFormat.formatQuantity(quantity);
    }

    public static final String formatDate(long epochMs) {
        return app.util.StringFormat.formatDate(epochMs);
    }

    /** How the sale was paid, as app.util.StringFormat.paymentLabel writes it. */
    public static final String formatSale(Sale sale) {
        return app.util.StringFormat.paymentLabel(sale);
    }
}
