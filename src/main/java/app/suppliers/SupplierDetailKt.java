/*
 * Keeps a supplier form's name, contact and ticked item ids in holders made with G.d_2.H and
 * stored through a0, filled from the supplier when one is given. The holders, the items list and
 * both callbacks go into a PartyFormContent, which Components.FormDialog shows as its body.
 * Afterwards, the call's arguments are stored in a SupplierDetailContent on scope.d when r()
 * returns a scope.
 */
package app.suppliers;

import G.c0_2;
import G.s0_2;

import app.model.Supplier;
import app.parties.SupplierDetailContent;
import app.parties.PartyFormContent;
import app.ui.Components;

import java.util.LinkedHashSet;
import java.util.List;

/** The supplier form: name, contact and the items the supplier supplies. */
public abstract class SupplierDetailKt {

    /**
     * The add or edit supplier form. A null supplier adds one; any other fills the fields and ticks
     * the items it supplies. onSave gets the name, the contact and the ticked item ids; when it
     * accepts, the dialog closes through onDismiss.
     */
    public static final void SupplierDetail(Supplier supplier, List items, boolean busy, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, G.p_2 composer, int changed) {
        composer.S(1578044561);
        // Only changed 0 with x() true takes L; any nonzero changed rebuilds the form.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            G.W_2 empty = G.l_2.a;
            composer.Q(1578048736);
            Object name = composer.G();
            if (name == empty) {
                name = G.d_2.H(supplier == null ? "" : supplier.name, G.W_2.i);
                composer.a0(name);
            }
            Object contact = composer.G();
            if (contact == empty) {
                // A supplier whose contact is null still gets a blank contact field rather than a
                // null one.
                contact = G.d_2.H(supplier == null || supplier.contact == null ? "" : supplier.contact, G.W_2.i);
                composer.a0(contact);
            }
            Object chosen = composer.G();
            if (chosen == empty) {
                // The ticked ids are a new LinkedHashSet copied from supplier.itemIds, so ticking
                // changes the copy, not the supplier; it keeps the original order and drops
                // duplicate ids.
                chosen = G.d_2.H(supplier == null ? new LinkedHashSet() : new LinkedHashSet(supplier.itemIds), G.W_2.i);
                composer.a0(chosen);
            }
            composer.p(false);
            // items is passed through as given; onSave and onDismiss are handed on cast to the a2
            // types PartyFormContent takes.
            PartyFormContent form = new PartyFormContent((c0_2) name, (c0_2) contact, items, (a2.f_2) onSave, (c0_2) chosen, (a2.a_2) onDismiss, busy, 0);
            Components.FormDialog(supplier == null ? "New supplier" : "Edit supplier", (a2.a_2) onDismiss, O.f_2.b(1578070338, form, composer), composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SupplierDetailContent(supplier, items, busy, onDismiss, onSave, changed);
        }
    }
}
