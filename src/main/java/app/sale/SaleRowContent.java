/*
 * Writes label and value rows for one sale: payment label with total, date with the sold lines
 * joined into one string, customer, and who served it. With no customer name there are three rows
 * instead of four.
 */
package app.sale;

import app.model.Sale;
import app.model.SaleLine;
import app.ui.components.FormParts;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** Card body of one sale in the history: its total and payment, when, who and what was sold. */
public final class SaleRowContent implements a2.f_2 {
    public final Sale sale;

    public SaleRowContent(Sale sale) {
        this.sale = sale;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only a null receiver is rejected; its type is not checked.
        Intrinsics.checkNotNullParameter(obj, "$this$HexaCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Sale sale = this.sale;
            FormParts.labelValueRow(StringFormat.paymentLabel(sale), StringFormat.formatMoney(sale.totalCents), null, true, 0L,
                    composer, 0, 20);
            StringBuilder lines = new StringBuilder();
            // Example: lines Milk with quantity 2 and Bread with 1 give "Milk × " plus
            // formatQuantity(2), then ", Bread × " plus formatQuantity(1). The separator goes only
            // before the second and later lines, and a sale with no lines gets an empty value.
            for (SaleLine line : (Iterable<SaleLine>) sale.lines) {
                if (lines.length() > 0) {
                    lines.append(", ");
                }
                lines.append(line.name).append(" \u00d7 ").append(StringFormat.formatQuantity(line.quantity));
            }
            FormParts.labelValueRow(StringFormat.formatDateTime(sale.createdAtMs), lines.toString(), null, false, 0L, composer, 0, 28);
            String customer = sale.customerName;
            // A null, empty or whitespace-only customer name drops the whole row.
            if (customer != null && !StringsKt.isBlank(customer)) {
                FormParts.labelValueRow("Customer", customer, null, false, 0L, composer, 6, 28);
            }
            // A blank server name shows an em dash instead of an empty value.
            FormParts.labelValueRow("Served by", StringsKt.isBlank(sale.userName) ? "\u2014" : sale.userName, null, false, 0L, composer, 6, 28);
        }
        return Unit.INSTANCE;
    }
}
