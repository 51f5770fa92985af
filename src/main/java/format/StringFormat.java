package format;

import app.model.Sale;

/**
 * The money, stock and receipt screens' names for the formatting in app.util.StringFormat, and
 * the reading of a typed amount.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static final String formatMoney(long cents) {
        return app.util.StringFormat.formatMoney(cents);
    }

    public static final String formatQuantity(double quantity) {
        return app.util.StringFormat.formatQuantity(quantity);
    }

    public static final String format(double quantity) {
        return app.util.StringFormat.formatQuantity(quantity);
    }

    public static final String formatDateTime(long epochMs) {
        return app.util.StringFormat.formatDateTime(epochMs);
    }

    public static final String paymentLabel(Sale sale) {
        return app.util.StringFormat.paymentLabel(sale);
    }

    /**
     * A typed amount in cents: "1,234.5" and "KSh 1234.50" give 123450. Blank text, more than two
     * decimals or anything else that is not an amount gives null.
     */
    public static final Long parseMoney(String text) {
        String plain = text.replace("KSh", "").replace(",", "").trim();
        if (!plain.matches("\\d+(\\.\\d{0,2})?")) {
            return null;
        }
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot + 1);
        return Long.parseLong(whole) * 100 + (fraction.isEmpty() ? 0 : Long.parseLong(fraction.length() == 1 ? fraction + "0" : fraction));
    }

    public static final String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringFormat.stringResource(id, composer);
    }
}
