/*
 * Draws the price editor as one lazy list item: a chip naming the chosen product, the price text
 * input and a save button. The chip's action is built around showPicker and the input's change
 * handler around price. The save action takes the product, onSave and price. The product shown is
 * looked up again in uiState.items on every pass.
 */
package app.sale;

import app.actions.ActionTask;
import app.admin.FieldUpdater;
import app.model.Item;
import app.ui.Components;
import app.ui.components.FormParts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The panel above the price changes: pick a product, type its new selling price and save it.
 * selected holds the picked Item, showPicker opens the product picker and price holds the text.
 */
public final class PriceEditPanel implements a2.f_2 {
    public final a2.e_2 onSave;
    public final SalesUiState uiState;
    public final G.c0_2 selected;
    public final G.c0_2 showPicker;
    public final G.c0_2 price;
    public final int variant;

    public PriceEditPanel(a2.e_2 onSave, SalesUiState uiState, G.c0_2 selected, G.c0_2 showPicker, G.c0_2 price, int variant) {
        this.onSave = onSave;
        this.uiState = uiState;
        this.selected = selected;
        this.showPicker = showPicker;
        this.price = price;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.c_2 item = (r.c_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Item product = (Item) this.selected.getValue();
            // The picked item as the list holds it now, so a saved price shows at once.
            for (Object listed : this.uiState.items) {
                if (product != null && Intrinsics.areEqual(((Item) listed).id, product.id)) {
                    product = (Item) listed;
                }
            }
            // The chip names the picked product and its current price, or asks for one.
            String label = product == null ? "Choose product"
                    : product.name + " \u2014 " + app.util.StringFormat.formatMoney(product.sellingPriceCents);
            composer.Q(-1903614120);
            Object cachedOpen = composer.G();
            if (cachedOpen == G.l_2.a) {
                cachedOpen = new SetStateAction(this.showPicker, 26);
                composer.a0(cachedOpen);
            }
            composer.p(false);
            // The last argument is true only once a product is chosen.
            Components.Chip(0, 2, composer, null, (a2.a_2) cachedOpen, label, product != null);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 8));
            composer.Q(-1903605347);
            // The chip's action is made only when composer.G() returns G.l_2.a. This handler is
            // also rebuilt whenever composer.f(price) is true.
            boolean priceChanged = composer.f(this.price);
            Object cachedChange = composer.G();
            if (priceChanged || cachedChange == G.l_2.a) {
                cachedChange = new FieldUpdater(this.price, 24);
                composer.a0(cachedChange);
            }
            composer.p(false);
            Components.TextInput((String) this.price.getValue(), (a2.c_2) cachedChange, "New selling price", null, null, 0, null,
                    false, false, false, null, composer, 384, 0, 2040);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 8));
            // ActionTask 7 sends the product's id and the typed text to onSave, then empties the
            // text; with no product it does nothing.
            FormParts.completeButton("Save price", new ActionTask(product, this.onSave, this.price, 7), null, product != null,
                    this.uiState.busy, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
