package app.util;

import app.model.Sale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * How the screens write money, quantities, dates and payment methods.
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
        long abs = Math.abs(cents);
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
        return text.endsWith("0") ? text.substring(0, text.length() - 1) : text;
    }

    /**
     * A day, for example "5 Mar 2025".
     */
    public static final String formatDate(long epochMs) {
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
            detail = "own".equals(sale.mpesaMethod) ? "Own number" : "till".equals(sale.mpesaMethod) ? "Till"
                    : "pochi".equals(sale.mpesaMethod) ? "Pochi" : sale.mpesaMethod;
        } else if ("bank".equals(type)) {
            label = "Bank";
            detail = sale.bankName;
        } else if ("credit".equals(type)) {
            label = "Credit";
            detail = sale.customerName;
        } else {
            label = "cash".equals(type) || type == null ? "Cash" : type;
            detail = null;
        }
        return detail == null || detail.isEmpty() ? label : label + " \u00b7 " + detail;
    }

    public static final String stringResource(int id, G.p_2 composer) {
        return m.w_2.s(id, composer);
    }
}
