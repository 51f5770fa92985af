/*
 * Draws one item of the customer list. It is called with an item scope, an index, a composer and
 * change flags, and it takes the customer at that index. The item is a column holding the name, a
 * line with contact and owed amount, and a row with a Details chip and two buttons drawn with
 * ActionButtonLambdas' edit and delete content. Each of the three click handlers is rebuilt only
 * when composer.f reports a changed input or composer.G() returns G.l_2.a. Otherwise the handler
 * from composer.G() is reused, so a row that redraws with the same customer keeps the same handler
 * objects.
 */
package app.parties;

import G.c0_2;

import app.budget.viewmodel.CallbackAction;
import app.inventory.ActionButtonLambdas;
import app.model.Customer;
import app.ui.Components;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One customer row: the name, the contact and what the customer owes, with Details, Edit and
 * Delete. Details hands the id to onOpen, Edit puts the customer into editTarget and raises
 * editOpen, Delete puts it into deleteTarget.
 */
public final class PartyRowsContent extends Lambda<Object> implements a2.g_2 {
    /**
     * Read with the index argument; an index outside the list throws from List.get before anything
     * is drawn.
     */
    public final List customers;
    public final a2.c_2 onOpen;
    public final c0_2 editTarget;
    public final c0_2 editOpen;
    public final c0_2 deleteTarget;

    public PartyRowsContent(List customers, a2.c_2 onOpen, c0_2 editTarget, c0_2 editOpen, c0_2 deleteTarget) {
        super(4);
        this.customers = customers;
        this.onOpen = onOpen;
        this.editTarget = editTarget;
        this.editOpen = editOpen;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object h(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) scope;
        int index = ((Number) indexArg).intValue();
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When neither bit in 6 is set, dirty gets 4 or 2 depending on composer.f(itemScope). The
        // bits in 48 are handled the same way with composer.d(index), giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and the body is skipped only when exactly 2, 16 and
        // 128 of them are set and composer.x() is true. Example: changed 0 with both reported
        // unchanged gives dirty 18, and 18 & 147 is 18, not 146, so the row is drawn. Changed 128
        // gives 146 and may skip.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The customer is looked up after the skip test, so a skipped row never reads the list.
        Customer customer = (Customer) this.customers.get(index);
        composer.Q(-1340164611);
        S.l_2 modifier = S.l_2.a;
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int columnHash = composer.P;
        G.n0_2 columnLocals = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(modifier, 20, 6));
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        // composer.O_3 chooses between composer.l(nodeFactory) and composer.d0(), and the row
        // below repeats this same sequence with its own policy and modifier.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, columnPolicy);
        G.d_2.O(composer, r0.i_2.d, columnLocals);
        // A.m_2.o runs only when composer.O_3 is set or composer.G() differs from columnHash.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
            A.m_2.o(columnHash, composer, columnHash, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, columnModifier);
        D.W0_2.b(customer.name, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((D.X0_2) composer.k(D.Y0_2.a)).h, composer, 196608, 0, 65502);
        String contact = customer.contact;
        // A customer without a contact shows a placeholder line instead of an empty text.
        if (contact == null || contact.length() == 0) {
            contact = "No contact saved";
        }
        // Joins contact, or its placeholder, with formatMoney of creditCents through a middle dot.
        // Example: an empty contact gives "No contact saved · owes " followed by the formatted
        // amount.
        D.W0_2.b(contact + " \u00b7 owes " + app.util.StringFormat.formatMoney(customer.creditCents), null,
                ((D.C_2) composer.k(D.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((D.X0_2) composer.k(D.Y0_2.a)).k, composer, 0, 0, 65530);
        q.Q_2 rowPolicy = q.P_2.a(new q.g_2(4), S.b_2.m, composer, 6);
        int rowHash = composer.P;
        G.n0_2 rowLocals = composer.m();
        S.o_2 rowModifier = S.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, rowPolicy);
        G.d_2.O(composer, r0.i_2.d, rowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
            A.m_2.o(rowHash, composer, rowHash, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, rowModifier);
        composer.Q(-1340131018);
        // Uses | rather than ||, so composer.f is called for both onOpen and customer on every
        // pass, whichever reports a change.
        boolean openChanged = composer.f(this.onOpen) | composer.f(customer);
        Object onDetails = composer.G();
        if (openChanged || onDetails == G.l_2.a) {
            onDetails = new CustomerIdAction(this.onOpen, customer, 0);
            composer.a0(onDetails);
        }
        // editChanged depends on customer alone and also decides below whether onDelete is
        // rebuilt.
        boolean editChanged = composer.f(customer);
        Object onEdit = composer.G();
        if (editChanged || onEdit == G.l_2.a) {
            onEdit = new SetValueAndFlagAction(customer, this.editTarget, this.editOpen, 0);
            composer.a0(onEdit);
        }
        Object onDelete = composer.G();
        if (editChanged || onDelete == G.l_2.a) {
            onDelete = new CallbackAction(customer, 1, this.deleteTarget);
            composer.a0(onDelete);
        }
        composer.p(false);
        Components.Chip(6, 2, composer, null, (kotlin.jvm.functions.Function0) onDetails, "Details", false);
        D.C0_2.f((kotlin.jvm.functions.Function0) onEdit, null, false, null, null, null, null, null, null, ActionButtonLambdas.editButtonLambda, composer, 805306368, 510);
        D.C0_2.f((kotlin.jvm.functions.Function0) onDelete, null, false, null, null, null, null, null, null, ActionButtonLambdas.deleteButtonLambda, composer, 805306368, 510);
        composer.p(true);
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
