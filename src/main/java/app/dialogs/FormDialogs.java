/*
 * Both dialog builders follow one pattern. When changed is zero and x() holds, they call L.
 * Otherwise they read each field's state from G, and when G returns G.l_2.a they build the state
 * with G.d_2.H from the record or a default and hand it to a0. The states then go to a form
 * content object inside Components.FormDialog. Finally, a ScreenContentLambda holding the same
 * arguments is set on the scope returned by r(), when that scope is not null.
 */
package app.dialogs;

import G.c0_2;
import G.s0_2;

import app.inventory.DialogFormContent;
import app.inventory.ScreenContentLambda;
import app.model.Customer;
import app.model.User;
import app.parties.PartyFormContent;
import app.ui.Components;

/** The party and user form dialogs. */
public abstract class FormDialogs {

    /**
     * The add or edit customer form. A null customer adds one; any other fills the fields with its
     * name and contact. onSave checks and saves; when it accepts, the dialog closes through
     * onDismiss.
     */
    public static final void CustomerDialog(Customer customer, boolean busy, a2.a_2 onDismiss, a2.e_2 onSave, G.p_2 composer, int changed) {
        composer.S(-2050117925);
        // Any nonzero changed forces the full path, whichever bits are set.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            G.W_2 empty = G.l_2.a;
            composer.Q(-2050113646);
            Object name = composer.G();
            if (name == empty) {
                // The field takes its first value only when G gives the empty marker. A later
                // customer passed on another pass does not reset a state that already exists.
                name = G.d_2.H(customer == null ? "" : customer.name, G.W_2.i);
                composer.a0(name);
            }
            Object contact = composer.G();
            if (contact == empty) {
                // A customer with a null contact starts with an empty contact field, just as a
                // null customer does.
                contact = G.d_2.H(customer == null || customer.contact == null ? "" : customer.contact, G.W_2.i);
                composer.a0(contact);
            }
            composer.p(false);
            // These casts assume G returned the states built here, and that onSave and onDismiss
            // also implement the functions types.
            DialogFormContent form = new DialogFormContent((runtime.MutableState) name, (runtime.MutableState) contact, (functions.ContentSlot) onSave,
                    (functions.Action) onDismiss, busy);
            Components.FormDialog(customer == null ? "New customer" : "Edit customer", onDismiss, O.f_2.b(-2050096207, form, composer), composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 2 is used for customers and kind 3 for users. Each captures the caller's
            // original changed value.
            scope.d = new ScreenContentLambda(customer, busy, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * The add or edit user form: name, Staff or Admin, and a password for an admin. A null user adds
     * one as staff; any other fills the name and role. onSave checks and saves; when it accepts, the
     * dialog closes through onDismiss.
     */
    public static final void UserDialog(User user, boolean busy, a2.a_2 onDismiss, a2.f_2 onSave, G.p_2 composer, int changed) {
        composer.S(1620412406);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            G.W_2 empty = G.l_2.a;
            composer.Q(1620416685);
            Object name = composer.G();
            if (name == empty) {
                name = G.d_2.H(user == null ? "" : user.name, G.W_2.i);
                composer.a0(name);
            }
            Object role = composer.G();
            if (role == empty) {
                // A new user starts with role "user", and an existing one keeps its own role
                // string.
                role = G.d_2.H(user == null ? "user" : user.role, G.W_2.i);
                composer.a0(role);
            }
            Object password = composer.G();
            if (password == empty) {
                // The password is never taken from user, so it starts empty for both adding and
                // editing.
                password = G.d_2.H("", G.W_2.i);
                composer.a0(password);
            }
            composer.p(false);
            // PartyFormContent kind 1 receives the three states together with the user and both
            // callbacks.
            PartyFormContent form = new PartyFormContent((c0_2) name, (c0_2) password, user, onSave, (c0_2) role, onDismiss, busy, 1);
            Components.FormDialog(user == null ? "New user" : "Edit user", onDismiss, O.f_2.b(1620434354, form, composer), composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(user, busy, onDismiss, onSave, changed, 3);
        }
    }
}
