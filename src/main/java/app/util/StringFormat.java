/*
 * Turns amounts in cents, quantities, epoch milliseconds and sales into display text, and parses
 * typed money back into cents. All methods are static and keep no state, so they can be called in
 * any order.
 */
package app.util;

import app.model.Sale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * How the screens write money, quantities, dates and payment methods, and read a typed amount.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /**
     * Cents as shillings with thousands separators and two decimals, for example 123450 as
     * "KSh 1,234.50"; a negative amount keeps its sign in front.
     */
    public static final String formatMoney(long cents) {
        String sign = cents < 0 ? "-" : "";
        // The sign is split off first so the formatted part is never negative: -5 gives "-KSh
        // 0.05".
        long abs = Math.abs(cents);
        // Locale.US fixes the comma separator and the decimal dot whatever the device language.
        return sign + "KSh " + String.format(Locale.US, "%,d.%02d", abs / 100, abs % 100);
    }

    /**
     * A whole quantity without decimals ("3"), any other with up to two ("2.5", "0.25").
     */
    public static final String formatQuantity(double quantity) {
        if (quantity == Math.rint(quantity)) {
            return String.valueOf((long) quantity);
        }
        String text = String.format(Locale.US, "%.2f", quantity);
        // "%.2f" rounds to two places and one trailing zero is cut: 2.5 becomes "2.50", then
        // "2.5".
        return text.endsWith("0") ? text.substring(0, text.length() - 1) : text;
    }

    /**
     * A day, for example "5 Mar 2025".
     */
    public static final String formatDate(long epochMs) {
        // A new SimpleDateFormat is made on each call, as that class is not thread-safe. The
        // default locale picks the month names.
        return new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(epochMs));
    }

    /**
     * A day and time, for example "5 Mar 2025, 14:05".
     */
    public static final String formatDateTime(long epochMs) {
        return new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(epochMs));
    }

    /**
     * How a sale was paid: "Cash", "M-Pesa · Till", "Bank · Equity", "Credit · Jane"; the detail
     * is left out when the sale has none.
     */
    public static final String paymentLabel(Sale sale) {
        String type = sale.paymentType;
        String detail;
        String label;
        if ("mpesa".equals(type)) {
            label = "M-Pesa";
            // An unknown mpesaMethod is shown as it is. A null or empty one leaves only "M-Pesa".
            detail = "own".equals(sale.mpesaMethod) ? "Own number" : "till".equals(sale.mpesaMethod) ? "Till"
                    : "pochi".equals(sale.mpesaMethod) ? "Pochi" : sale.mpesaMethod;
        } else if ("bank".equals(type)) {
            label = "Bank";
            detail = sale.bankName;
        } else if ("credit".equals(type)) {
            label = "Credit";
            detail = sale.customerName;
        } else {
            // A null type counts as cash, and any other unknown type is shown as its own label.
            label = "cash".equals(type) || type == null ? "Cash" : type;
            detail = null;
        }
        return detail == null || detail.isEmpty() ? label : label + " \u00b7 " + detail;
    }

    /**
     * A typed amount in cents: "1,234.5" and "KSh 1234.50" give 123450. Blank text, more than two
     * decimals or anything else that is not an amount gives null.
     */
    public static final Long parseMoney(String text) {
        // Commas are dropped wherever they stand, so "1,2,3" reads as 123 and gives 12300.
        String plain = text.replace("KSh", "").replace(",", "").trim();
        // No sign is allowed, so a negative amount gives null. "12." passes with an empty fraction
        // and gives 1200.
        if (!plain.matches("\\d+(\\.\\d{0,2})?")) {
            return null;
        }
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot + 1);
        // A one-digit fraction is padded, so "5" becomes "50" and "0.5" gives 50.
        return Long.parseLong(whole) * 100 + (fraction.isEmpty() ? 0 : Long.parseLong(fraction.length() == 1 ? fraction + "0" : fraction));
    }

    public static final String stringResource(int id, Object composer) {
        return m.w_2.s(id, composer);
    }
}
