/*
 * Draws the till's new-customer form inside a FormDialog scope: a Name field, a Contact field and
 * an Add customer button, with spacers built from 10 and 14 between them. Each field's change
 * handler is a FieldUpdater tied to that field's state, tag 25 for the name and 26 for the
 * contact. A new handler is built only when composer.f reports the state changed or composer.G()
 * returns G.l_2.a. Otherwise the object from composer.G() is reused. The button's busy value is
 * read from the SalesUiState in uiState each time this body runs.
 */
package app.parties;

import app.admin.FieldUpdater;
import app.sale.SalesUiState;
import app.sale.SalesViewModel;
import app.ui.Components;
import app.ui.components.FormParts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Body of the till's new-customer dialog: name and contact, and a save that creates the customer
 * through ClickActionHandler, which selects it and closes the dialog.
 */
public final class NewCustomerForm implements a2.f_2 {
    public final SalesViewModel viewModel;
    public final G.c0_2 nameState;
    public final G.c0_2 contactState;
    public final G.c0_2 openState;
    public final G.c0_2 uiState;

    public NewCustomerForm(SalesViewModel viewModel, G.c0_2 nameState, G.c0_2 contactState, G.c0_2 openState, G.c0_2 uiState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.contactState = contactState;
        this.openState = openState;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the FormDialog scope passed as obj is null.
        Intrinsics.checkNotNullParameter(obj, "$this$FormDialog");
        // Of the bits in 17, only 16 set and composer.x() true means the body is skipped. Example:
        // changed 16 can skip, while 17 or 0 always draws the fields.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1391826027);
            boolean nameChanged = composer.f(this.nameState);
            Object onNameChange = composer.G();
            // A new FieldUpdater is stored with composer.a0 only on these conditions, so typing
            // does not replace the handler while nameState stays the same object.
            if (nameChanged || onNameChange == G.l_2.a) {
                onNameChange = new FieldUpdater(this.nameState, 25);
                composer.a0(onNameChange);
            }
            boolean contactChanged = composer.f(this.contactState);
            Object onContactChange = composer.G();
            if (contactChanged || onContactChange == G.l_2.a) {
                onContactChange = new FieldUpdater(this.contactState, 26);
                composer.a0(onContactChange);
            }
            composer.p(false);
            Components.TextInput((String) this.nameState.getValue(), (a2.c_2) onNameChange, "Name", null, null, 0, null, false,
                    false, false, null, composer, 384, 0, 2040);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 10));
            // Same call as the name field except for value, handler, label and the 4 in the sixth
            // argument.
            Components.TextInput((String) this.contactState.getValue(), (a2.c_2) onContactChange, "Contact", null, null, 4, null,
                    false, false, false, null, composer, 384, 0, 2040);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 14));
            // ClickActionHandler gets tag 1, openState passed as Object, and both field states, so
            // it reads the field values at click time rather than now.
            FormParts.completeButton("Add customer", new ClickActionHandler(this.viewModel, (Object) this.openState, this.nameState,
                    this.contactState, 1), null, true, ((SalesUiState) this.uiState.getValue()).busy, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
