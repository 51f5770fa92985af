/*
 * Draws one section of the till, picked by variant, using the composer and change word that arrive
 * through i. The onAction field holds a different callback type per variant: a one-argument a2.c_2
 * for the search text, the payment type chips and the payment option chips, and a no-argument
 * a2.a_2 for the customer chip. Whoever builds this must pair the variant with the right callback.
 * state supplies the current search, payment type, mpesaMethod and settings, while customer and
 * onExtra serve only variant 3.
 */
package app.sale;

import app.model.Customer;
import app.ui.Components;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Renders one section of the till chosen by variant: 0 the item search field, 1 the payment type
 * chips, 2 the M-Pesa option chips, 3 the credit customer with its add button, any other value
 * the loading indicator. onAction is the callback of that section.
 */
public final class TillSectionContent implements a2.f_2 {
    public final int variant;
    public final SalesUiState state;
    public final Object onAction;
    public final a2.a_2 onExtra;
    public final Customer customer;

    public TillSectionContent(int variant, SalesUiState state, Object onAction, a2.a_2 onExtra, Customer customer) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onExtra = onExtra;
        this.customer = customer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.c_2 item = (r.c_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        SalesUiState state = this.state;
        switch (this.variant) {
            case 0:
                // The search matches names and codes; the list below filters as the text changes.
                Components.TextInput(state.search, (a2.c_2) this.onAction, "Search by name or code", null, null, 0, null,
                        false, false, false, null, composer, 384, 0, 2040);
                break;
            case 1: {
                // The keys are the payment types SaleSubmitTask checks; SettingsChoiceAction 3 to 6
                // passes them in this order.
                String[] labels = {"Cash", "M-Pesa", "Bank", "Credit"};
                String[] keys = {"cash", "mpesa", "bank", "credit"};
                composer.Q(1920374112);
                // Index and key stay aligned. Bank at index 2 builds SettingsChoiceAction(5), and
                // its chip is marked only when paymentType is exactly "bank". Reordering labels or
                // keys without the other changes which chip sends which choice.
                for (int index = 0; index < keys.length; index++) {
                    Components.Chip(0, 2, composer, null, new SettingsChoiceAction(index + 3, (a2.c_2) this.onAction), labels[index],
                            Intrinsics.areEqual(state.paymentType, keys[index]));
                }
                composer.p(false);
                break;
            }
            case 2: {
                // Only the options switched on in settings are offered; with none set, all are.
                List enabled = state.settings.mpesaMethods;
                composer.Q(1920391780);
                // Chips follow the map's iteration order; each shows its value as the label and
                // sends its key through ValueCallbackAction(0, key, ...). With one key in enabled,
                // only that chip shows. A key in enabled with no entry in paymentOptions adds no
                // chip.
                for (Map.Entry option : ((Map<?, ?>) SalesScreenKt.paymentOptions).entrySet()) {
                    String key = (String) option.getKey();
                    if (enabled.isEmpty() || enabled.contains(key)) {
                        Components.Chip(0, 2, composer, null, new ValueCallbackAction(0, key, (a2.c_2) this.onAction),
                                (String) option.getValue(), Intrinsics.areEqual(state.mpesaMethod, key));
                    }
                }
                composer.p(false);
                break;
            }
            case 3: {
                Customer customer = this.customer;
                // The chip opens the customer picker; its label is the chosen customer and the
                // credit already owed.
                String label = customer == null ? "Choose customer"
                        : customer.name + " \u2014 " + app.util.StringFormat.formatMoney(customer.creditCents) + " owed";
                // The chip is marked selected only once a customer is chosen; onExtra drives the
                // separate add button drawn after it.
                Components.Chip(0, 2, composer, null, (a2.a_2) this.onAction, label, customer != null);
                D.C0_2.f(this.onExtra, null, false, null, null, null, null, null, null,
                        SaleComposables.AddCustomerButtonContent, composer, 805306368, 510);
                break;
            }
            default:
                // Any variant outside 0 to 3, such as 4 or -1, shows the loading indicator.
                Components.Loading(null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
