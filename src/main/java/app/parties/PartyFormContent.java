/*
 * Draws the body of a form dialog in one of two layouts chosen by variant. Variant 0 shows a name
 * field, a contact field and a checklist of the Item list passed as payload, where the ids of
 * checked items are kept in the Set inside choiceState. Any other variant shows a name field,
 * Staff and Admin checkboxes that read the role string in choiceState, and a password field only
 * while that role is "admin". Edits reach the c0_2 holders through callback objects, and the save
 * button's SaveFormAction receives onSave, onDone and all three holders.
 */
package app.parties;

import A0.K_2;

import D.C_2;
import D.E_2;
import D.W0_2;
import D.X0_2;
import D.Y0_2;

import G.W_2;
import G.c0_2;
import G.n0_2;

import components.SharedComposables;

import app.budget.viewmodel.StateSetterCallback;

import app.admin.FieldUpdater;

import helpers.RecomposeHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.Item;
import app.model.User;

import q.P_2;
import q.Q_2;

import app.sale.SetStateAction;

import app.actions.ChoiceAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PartyFormContent implements a2.f_2 {
    public final int variant;
    public final c0_2 nameState;
    /**
     * Holds the contact text in variant 0 and the password text in the other variant.
     */
    public final c0_2 detailState;
    /**
     * Cast at render time according to variant: a List of Item for variant 0, and a User or null
     * otherwise. Any other type fails with ClassCastException.
     */
    public final Object payload;
    public final a2.f_2 onSave;
    /**
     * Holds a Set of item ids in variant 0 and, in the other variant, a role string compared with
     * "user" and "admin".
     */
    public final c0_2 choiceState;
    public final a2.a_2 onDone;
    /**
     * Passed unchanged to the save button in both variants.
     */
    public final boolean busy;

    public PartyFormContent(c0_2 nameState, c0_2 detailState, Object payload, a2.f_2 onSave, c0_2 choiceState, a2.a_2 onDone, boolean busy, int variant) {
        this.variant = variant;
        this.nameState = nameState;
        this.detailState = detailState;
        this.payload = payload;
        this.onSave = onSave;
        this.choiceState = choiceState;
        this.onDone = onDone;
        this.busy = busy;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        q.v_2 scope = (q.v_2) receiver;
        final G.p_2 composer = (G.p_2) composerArg;
        // changedArg must be a Number; its bits decide below whether the body is drawn.
        int changed = ((Number) changedArg).intValue();
        Unit unitValue = Unit.INSTANCE;
        a2.a_2 onDone = this.onDone;
        a2.f_2 onSave = this.onSave;
        Object payload = this.payload;
        final c0_2 detailState = this.detailState;
        c0_2 choiceState = this.choiceState;
        S.l_2 companion = S.l_2.a;
        W_2 empty = G.l_2.a;
        final c0_2 nameState = this.nameState;
        // 0: party form with the supplied-items checklist; otherwise: staff account form with role and password.
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$FormDialog");
                // The body is emitted unless changed & 17 equals 16 and composer.x() returns true,
                // in which case composer.L() runs instead. For example, changed 16 masks to 16 and
                // defers to composer.x(), while changed 17 masks to 17 and always draws the body.
                if ((changed & 17) != 16 || !composer.x()) {
                    String name = (String) nameState.getValue();
                    composer.Q(-846302637);
                    boolean nameChanged = composer.f(nameState);
                    Object onNameChange = composer.G();
                    // A new StateSetterCallback is built only when nameChanged is true or the value read back
                    // is the empty marker; otherwise the instance read back is reused. The same
                    // rule holds for every callback below.
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StateSetterCallback(nameState, 21);
                        composer.a0(onNameChange);
                    }
                    a2.c_2 callback = (a2.c_2) onNameChange;
                    composer.p(false);
                    SharedComposables.textField(name, callback, "Name", null, null, 0, null, false, false, false, null, composer, 384, 0, 2040);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    String contact = (String) detailState.getValue();
                    composer.Q(-846298602);
                    boolean contactChanged = composer.f(detailState);
                    Object onContactChange = composer.G();
                    if (contactChanged || onContactChange == empty) {
                        onContactChange = new StateSetterCallback(detailState, 22);
                        composer.a0(onContactChange);
                    }
                    composer.p(false);
                    SharedComposables.textField(contact, (a2.c_2) onContactChange, "Contact", null, null, 4, null, false, false, false, null, composer, 196992, 0, 2008);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                    K_2 labelStyle = ((X0_2) composer.k(Y0_2.a)).o;
                    W0_2.b("ITEMS SUPPLIED", null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    // In this variant the payload must be a List. An empty list shows a hint
                    // instead of any checkbox rows.
                    List list = (List) payload;
                    if (list.isEmpty()) {
                        composer.Q(-465060331);
                        SharedComposables.hintText("Add items to your catalogue first.", null, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.Q(-464964510);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each item gets its own row, and its checkbox is checked when item.id
                            // is in the Set currently held by choiceState.
                            final Item item = (Item) it.next();
                            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 3, 1);
                            S.f_2 verticalAlignment = S.b_2.n;
                            Q_2 measurePolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            n0_2 localMap = composer.m();
                            S.o_2 materializedModifier = S.a_2.d(composer, rowModifier);
                            r0.j_2.c.getClass();
                            r0.n_2 nodeFactory = r0.i_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            G.d_2.O(composer, r0.i_2.e, measurePolicy);
                            G.d_2.O(composer, r0.i_2.d, localMap);
                            r0.h_2 keyHashSetter = r0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                                RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            G.d_2.O(composer, r0.i_2.c, materializedModifier);
                            String itemName = item.name;
                            boolean selected = ((Set) choiceState.getValue()).contains(item.id);
                            composer.Q(510826442);
                            // Bitwise | rather than || makes every composer.f call run even after
                            // one of them returns true. The toggle depends on both the holder and
                            // the item.
                            boolean toggleChanged = composer.f(choiceState) | composer.f(item);
                            Object onToggle = composer.G();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new ChoiceAction(item, 5, choiceState);
                                composer.a0(onToggle);
                            }
                            composer.p(false);
                            SharedComposables.checkboxRow(0, 2, composer, null, (a2.a_2) onToggle, itemName, selected);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    // Both variants take the button label from m.w_2.s with the same id.
                    String saveLabel = m.w_2.s(2131427334, composer);
                    composer.Q(-846256605);
                    // All five values that the save action captures go through composer.f, so a
                    // true result for any of them builds a fresh SaveFormAction.
                    boolean saveChanged = composer.f(onSave) | composer.f(nameState) | composer.f(detailState) | composer.f(choiceState) | composer.f(onDone);
                    Object onSaveClick = composer.G();
                    if (saveChanged || onSaveClick == empty) {
                        // The argument order is onSave, onDone, name, detail, choice with mode 0.
                        // The account branch swaps the last two holders and uses mode 1, so each
                        // mode number travels with its own holder order.
                        onSaveClick = new SaveFormAction(onSave, onDone, nameState, detailState, choiceState, 0);
                        composer.a0(onSaveClick);
                    }
                    composer.p(false);
                    SharedComposables.primaryButton(saveLabel, (a2.a_2) onSaveClick, null, false, this.busy, composer, 0, 12);
                } else {
                    composer.L();
                }
                return unitValue;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$FormDialog");
                if ((changed & 17) != 16 || !composer.x()) {
                    String name = (String) nameState.getValue();
                    composer.Q(-678517719);
                    boolean nameChanged = composer.f(nameState);
                    Object onNameChange = composer.G();
                    if (nameChanged || onNameChange == empty) {
                        // Name edits go through FieldUpdater here, not the StateSetterCallback
                        // used by the party form.
                        onNameChange = new FieldUpdater(nameState, 3);
                        composer.a0(onNameChange);
                    }
                    a2.c_2 callback = (a2.c_2) onNameChange;
                    composer.p(false);
                    SharedComposables.textField(name, callback, "Name", null, null, 0, null, false, false, false, null, composer, 384, 0, 2040);
                    // The same spacing of 12 separates the name field from the role row and, when
                    // the role is admin, the role row from the password field.
                    float spacing = 12;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    q.b_2 arrangement = q.j_2.a;
                    Q_2 measurePolicy = P_2.a(new q.g_2(8), S.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    S.o_2 materializedModifier = S.a_2.d(composer, companion);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.O(composer, r0.i_2.e, measurePolicy);
                    G.d_2.O(composer, r0.i_2.d, localMap);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    G.d_2.O(composer, r0.i_2.c, materializedModifier);
                    // The Staff box is checked when the stored role is "user". A role that is
                    // neither "user" nor "admin", or is null, leaves both boxes unchecked, because
                    // Intrinsics.areEqual is null-safe.
                    boolean staffSelected = Intrinsics.areEqual((String) choiceState.getValue(), "user");
                    composer.Q(-1471806196);
                    boolean staffChanged = composer.f(choiceState);
                    Object onStaff = composer.G();
                    if (staffChanged || onStaff == empty) {
                        // The Staff and Admin boxes each get their own SetStateAction over
                        // choiceState, told apart only by the numbers 8 and 9.
                        onStaff = new SetStateAction(choiceState, 8);
                        composer.a0(onStaff);
                    }
                    a2.a_2 staffAction = (a2.a_2) onStaff;
                    composer.p(false);
                    SharedComposables.checkboxRow(6, 2, composer, null, staffAction, "Staff", staffSelected);
                    boolean adminSelected = Intrinsics.areEqual((String) choiceState.getValue(), "admin");
                    composer.Q(-1471803539);
                    boolean adminChanged = composer.f(choiceState);
                    Object onAdmin = composer.G();
                    if (adminChanged || onAdmin == empty) {
                        onAdmin = new SetStateAction(choiceState, 9);
                        composer.a0(onAdmin);
                    }
                    a2.a_2 adminAction = (a2.a_2) onAdmin;
                    composer.p(false);
                    SharedComposables.checkboxRow(6, 2, composer, null, adminAction, "Admin", adminSelected);
                    composer.p(true);
                    composer.Q(-678507158);
                    // The password field exists only while the role is "admin". With any other
                    // role, nothing is drawn between the role row and the final spacer.
                    if (Intrinsics.areEqual((String) choiceState.getValue(), "admin")) {
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        String password = (String) detailState.getValue();
                        composer.Q(-678502387);
                        boolean passwordChanged = composer.f(detailState);
                        Object onPasswordChange = composer.G();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new FieldUpdater(detailState, 4);
                            composer.a0(onPasswordChange);
                        }
                        a2.c_2 passwordCallback = (a2.c_2) onPasswordChange;
                        composer.p(false);
                        // Payload may be null here. A non-null user whose isAdmin() returns true
                        // gets the label "New password (optional)"; a null payload, or a user who
                        // is not an admin, gets "Admin password".
                        User user = (User) payload;
                        SharedComposables.textField(password, passwordCallback, user != null && user.isAdmin() ? "New password (optional)" : "Admin password", null, null, 0, null, false, false, true, null, composer, 805306368, 0, 1528);
                    }
                    // Runs whether or not the password block did, pairing with the composer.Q call
                    // made before the role check.
                    composer.p(false);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    String saveLabel = m.w_2.s(2131427334, composer);
                    composer.Q(-678492211);
                    boolean saveChanged = composer.f(onSave) | composer.f(nameState) | composer.f(choiceState) | composer.f(detailState) | composer.f(onDone);
                    Object onSaveClick = composer.G();
                    if (saveChanged || onSaveClick == empty) {
                        onSaveClick = new SaveFormAction(onSave, onDone, nameState, choiceState, detailState, 1);
                        composer.a0(onSaveClick);
                    }
                    composer.p(false);
                    // busy reaches the button the same way as in the party form.
                    SharedComposables.primaryButton(saveLabel, (a2.a_2) onSaveClick, null, false, this.busy, composer, 0, 12);
                } else {
                    composer.L();
                }
                return unitValue;
            }
        }
    }
}
