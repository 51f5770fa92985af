/*
 * Renders three separate list items of the sales screen, chosen by variant. Variant 0 shows a bank
 * picker, or a message when no banks are set up. Variant 1 shows the complete-sale button labelled
 * with the cart total. Any other value shows the Cart header with an optional Clear action. All
 * three read the same state and wire the same onAction, so what that callback does depends on
 * which item it was built for.
 */
package app.sale;

import app.ui.components.FormParts;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaleItemContent implements a2.f_2 {
    // Selects which of the three item bodies this instance renders.
    public final int variant;
    public final a2.a_2 onAction;
    public final SalesUiState state;

    public SaleItemContent(SalesUiState state, a2.a_2 onAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.c_2 item = (r.c_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Each branch first checks that its item scope is not null, so a null scope throws
                // before any composer call.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags masked with 17 equal 16 and x() returns true, L() runs in place
                // of the body. The other branches apply the same test to their own flags.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The empty-banks test comes first, so bankName is only read when at least one
                    // bank exists. Each branch opens its own Q group and closes it with p(false).
                    if (state.settings.banks.isEmpty()) {
                        composer.Q(-614024864);
                        FormParts.showMessage("No banks are set up. Add your banks in Settings.", null, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.Q(-613914101);
                        String str = state.bankName;
                        // The same isBlank test drives both the label and the selected flag, so the
                        // picker is never marked selected while showing the placeholder label.
                        String str2 = StringsKt.isBlank(str) ? "Choose bank" : str;
                        boolean selected = !StringsKt.isBlank(str);
                        FormParts.bankPicker(0, 2, composer, null, this.onAction, str2, selected);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.c_2 item2 = (r.c_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 6));
                    // The label is "Complete sale · " followed by formatMoney of
                    // state.cartTotal(), called afresh on each pass. So the amount shown follows
                    // the current cart.
                    String str3 = "Complete sale · " + StringFormat.formatMoney(state.cartTotal());
                    // An empty cart disables the button. state.busy goes in a separate argument,
                    // so the two conditions reach completeButton independently.
                    boolean enabled = !state.cart.isEmpty();
                    FormParts.completeButton(str3, this.onAction, null, enabled, state.busy, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 item3 = (r.c_2) obj;
                G.p_2 composer3 = (G.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // With an empty cart the action label is null, so the header shows no Clear
                    // text. onAction is passed either way.
                    FormParts.sectionHeader("Cart", this.state.cart.isEmpty() ? null : "Clear", this.onAction, composer3, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
