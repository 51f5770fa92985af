/*
 * Composes the parties tab from three functions. PartiesScreen keeps the open customer's id in one
 * holder and shows PartyListsScreen while it is null, CustomerDetailScreen otherwise.
 * PartyListsScreen creates seven holders once: the tab choice, the customer and supplier form
 * flags and targets, and the pending deletes. The list rows and the dialogs at its foot read and
 * write those same holders. CustomerDetailScreen reloads the view model when the id changes and
 * opens the payment form through its own flag. Callbacks are built once, or again only when the
 * values they capture change.
 */
package app.screens;

import G.c0_2;
import G.s0_2;

import app.actions.ActionTask;
import app.actions.StateSetterAction;
import app.admin.FieldUpdater;
import app.auth.SuspendActionRunner;
import app.dialogs.FormDialogs;
import app.home.LazyListBuilder;
import app.inventory.ActionButtonLambdas;
import app.inventory.ComposableContentUpdater;
import app.inventory.PickerCallback;
import app.inventory.ResetDialogAction;
import app.inventory.StockScreenContent;
import app.inventory.SubmitAction;
import app.model.Customer;
import app.model.CustomerDetailResponse;
import app.model.Supplier;
import app.parties.CustomerDetailUiState;
import app.parties.CustomerDetailViewModel;
import app.parties.CustomerSubmitHandler;
import app.parties.LoadPartiesCoroutine;
import app.parties.PartiesUiState;
import app.parties.RecordPaymentForm;
import app.parties.PartiesViewModel;
import app.parties.UsersListContent;
import app.suppliers.SupplierDetailKt;
import app.ui.Components;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The customers and suppliers tab: the two lists, their forms and a customer's credit detail. */
public abstract class PartiesScreenKt {

    /**
     * The tab as a whole: the lists, or the credit detail of the customer opened from them until
     * Back.
     */
    public static final void PartiesScreen(PartiesViewModel viewModel, CustomerDetailViewModel detailViewModel, G.p_2 composer, int changed) {
        // Each cached object below is built only when composer.G() hands back this empty value, or
        // when a composer.h or composer.f check on its inputs is true; otherwise the earlier
        // object is reused.
        G.W_2 empty = G.l_2.a;
        composer.Q(-916042183);
        Object cachedOpen = composer.G();
        if (cachedOpen == empty) {
            // The open id starts at null, so the tab opens on the lists.
            cachedOpen = G.d_2.H(null, G.W_2.i);
            composer.a0(cachedOpen);
        }
        c0_2 openCustomer = (c0_2) cachedOpen;
        Object cachedOnOpen = composer.G();
        if (cachedOnOpen == empty) {
            // FieldUpdater and the Back action both capture openCustomer, the one value this
            // function branches on. Because they are created once, the same two objects are handed
            // down on every pass.
            cachedOnOpen = new FieldUpdater(openCustomer, 0);
            composer.a0(cachedOnOpen);
        }
        Object cachedOnBack = composer.G();
        if (cachedOnBack == empty) {
            cachedOnBack = new StateSetterAction(openCustomer, 22);
            composer.a0(cachedOnBack);
        }
        composer.p(false);
        String customerId = (String) openCustomer.getValue();
        composer.Q(-916030412);
        // Only one of the two screens is composed at a time, and the detail gets the id itself
        // rather than a Customer.
        if (customerId == null) {
            PartyListsScreen((a2.c_2) cachedOnOpen, viewModel, composer, 0);
        } else {
            CustomerDetailScreen(customerId, detailViewModel, (a2.a_2) cachedOnBack, composer, 0);
        }
        composer.p(false);
    }

    /**
     * Loads the customers, suppliers and items once, then shows the Customers or Suppliers list with
     * the header's Add. onOpenCustomer gets the id of a customer whose Details is pressed.
     */
    public static final void PartyListsScreen(a2.c_2 onOpenCustomer, PartiesViewModel viewModel, G.p_2 composer, int changed) {
        // dirty starts from changed. For each parameter whose bits the caller left clear, it gains
        // one of two bits, chosen by composer.h on that parameter.
        composer.S(1390213907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenCustomer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // Worked example: with changed 0 and both h checks false, dirty is 2 | 16 = 18, and 18 &
        // 0x13 is 18, so composer.x() decides whether the body is passed over. Had h on
        // onOpenCustomer been true, dirty would be 20, 20 & 0x13 would be 16, and the body would
        // run.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // state is read through getValue on each pass, and current below is that pass's
            // snapshot of it.
            c0_2 state = G.d_2.t(viewModel.uiState, composer);
            G.W_2 empty = G.l_2.a;
            composer.Q(1390225154);
            boolean vmChanged = composer.h(viewModel);
            Object cachedEffect = composer.G();
            // A new LoadPartiesCoroutine is made only when composer.h(viewModel) is true or the
            // slot is empty. It goes to G.d_2.d with the constant key Unit.INSTANCE rather than
            // the view model.
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new LoadPartiesCoroutine(viewModel, null);
                composer.a0(cachedEffect);
            }
            composer.p(false);
            G.d_2.d(composer, (kotlin.jvm.functions.Function2) cachedEffect, Unit.INSTANCE);
            G.W_2 policy = G.W_2.i;
            composer.Q(1390231570);
            Object tab = composer.G();
            if (tab == empty) {
                // The tab is a plain string that starts on "customers". onCustomers and
                // onSuppliers below, built once with kinds 24 and 25, act on this holder.
                tab = G.d_2.H("customers", policy);
                composer.a0(tab);
            }
            // The form flags start false and the targets and pending deletes start null, so no
            // dialog shows on the first pass.
            Object customerOpen = composer.G();
            if (customerOpen == empty) {
                customerOpen = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(customerOpen);
            }
            Object customerTarget = composer.G();
            if (customerTarget == empty) {
                customerTarget = G.d_2.H(null, policy);
                composer.a0(customerTarget);
            }
            Object customerDelete = composer.G();
            if (customerDelete == empty) {
                customerDelete = G.d_2.H(null, policy);
                composer.a0(customerDelete);
            }
            Object supplierOpen = composer.G();
            if (supplierOpen == empty) {
                supplierOpen = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(supplierOpen);
            }
            Object supplierTarget = composer.G();
            if (supplierTarget == empty) {
                supplierTarget = G.d_2.H(null, policy);
                composer.a0(supplierTarget);
            }
            Object supplierDelete = composer.G();
            if (supplierDelete == empty) {
                supplierDelete = G.d_2.H(null, policy);
                composer.a0(supplierDelete);
            }
            Object onCustomers = composer.G();
            if (onCustomers == empty) {
                onCustomers = new StateSetterAction((c0_2) tab, 24);
                composer.a0(onCustomers);
            }
            Object onSuppliers = composer.G();
            if (onSuppliers == empty) {
                onSuppliers = new StateSetterAction((c0_2) tab, 25);
                composer.a0(onSuppliers);
            }
            composer.p(false);
            c0_2 tabState = (c0_2) tab;
            c0_2 customerOpenState = (c0_2) customerOpen;
            c0_2 customerTargetState = (c0_2) customerTarget;
            c0_2 customerDeleteState = (c0_2) customerDelete;
            c0_2 supplierOpenState = (c0_2) supplierOpen;
            c0_2 supplierTargetState = (c0_2) supplierTarget;
            c0_2 supplierDeleteState = (c0_2) supplierDelete;
            PartiesUiState current = (PartiesUiState) state.getValue();
            // Only the exact string "customers" selects the customer list. Any other value, null
            // included, shows suppliers, and exactly one of the two chips is marked.
            boolean customersTab = Intrinsics.areEqual((String) tabState.getValue(), "customers");
            S.l_2 modifier = S.l_2.a;
            // The same 20 is used for the header row, the error banner, the message, the empty
            // state and both sides of the list padding.
            float horizontalPadding = 20;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
            int columnKey = composer.P;
            G.n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, r0.i_2.e, columnPolicy);
            G.d_2.O(composer, r0.i_2.d, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, r0.i_2.f);
            }
            G.d_2.O(composer, r0.i_2.c, columnModifier);
            // The counts cover both lists whatever the tab: 3 customers and 1 supplier read "3
            // customer(s) · 1 supplier(s)".
            String subtitle = current.customers.size() + " customer(s) \u00b7 " + current.suppliers.size() + " supplier(s)";
            // The header's Add opens the customer or the supplier form, after the tab shown.
            Components.ScreenHeader("Customers & suppliers", subtitle, null,
                    O.f_2.b(1390291226, new UsersListContent(tabState, customerOpenState, supplierOpenState, 0), composer), composer, 3072, 4);
            q.Q_2 tabRowPolicy = q.P_2.a(new q.g_2(8), S.b_2.m, composer, 6);
            int tabRowKey = composer.P;
            G.n0_2 tabRowLocals = composer.m();
            S.o_2 tabRowModifier = S.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2));
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, r0.i_2.e, tabRowPolicy);
            G.d_2.O(composer, r0.i_2.d, tabRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), tabRowKey)) {
                A.m_2.o(tabRowKey, composer, tabRowKey, r0.i_2.f);
            }
            G.d_2.O(composer, r0.i_2.c, tabRowModifier);
            // Both chip actions write the tab holder, which the header content and the list branch
            // below both read.
            Components.Chip(6, 2, composer, null, (a2.a_2) onCustomers, "Customers", customersTab);
            Components.Chip(6, 2, composer, null, (a2.a_2) onSuppliers, "Suppliers", !customersTab);
            composer.p(true);
            composer.Q(1390318054);
            // The error banner and the message line are checked separately, so both can show at
            // once. Each clear action names its PartiesViewModel method and is rebuilt only when
            // composer.h(viewModel) is true.
            if (current.error != null) {
                composer.Q(1390320390);
                boolean clearInvalid = composer.h(viewModel);
                Object cachedClearError = composer.G();
                if (clearInvalid || cachedClearError == empty) {
                    cachedClearError = new SuspendActionRunner(0, viewModel, PartiesViewModel.class, "clearError", "clearError()V", 0, 8);
                    composer.a0(cachedClearError);
                }
                composer.p(false);
                Components.ErrorBanner(current.error, (a2.a_2) cachedClearError,
                        androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 384, 0);
            }
            composer.p(false);
            composer.Q(1390329111);
            if (current.message != null) {
                D.W0_2.b(current.message, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2),
                        ((D.C_2) composer.k(D.E_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.X0_2) composer.k(D.Y0_2.a)).k, composer, 0, 0, 65528);
                composer.Q(1390333760);
                boolean clearInvalid = composer.h(viewModel);
                Object cachedClearMessage = composer.G();
                if (clearInvalid || cachedClearMessage == empty) {
                    cachedClearMessage = new SuspendActionRunner(0, viewModel, PartiesViewModel.class, "clearMessage", "clearMessage()V", 0, 9);
                    composer.a0(cachedClearMessage);
                }
                composer.p(false);
                D.C0_2.f((a2.a_2) cachedClearMessage, null, false, null, null, null, null, null, null, ActionButtonLambdas.clearButtonLambda, composer, 805306368, 510);
            }
            composer.p(false);
            q.L_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
            if (customersTab) {
                composer.Q(1390345870);
                // The row builder is rebuilt when composer.f(state) or composer.h(onOpenCustomer)
                // is true. It captures the same target, open and delete holders that the customer
                // form and the remove dialog below read, so whatever the rows write there is what
                // those dialogs see.
                boolean listInvalid = composer.f(state) | composer.h(onOpenCustomer);
                Object cachedContent = composer.G();
                if (listInvalid || cachedContent == empty) {
                    cachedContent = new LazyListBuilder(onOpenCustomer, customerTargetState, state, customerOpenState, customerDeleteState, 2);
                    composer.a0(cachedContent);
                }
                composer.p(false);
                m.x_2.B(null, null, listPadding, false, new q.g_2(8), null, null, false, (a2.c_2) cachedContent, composer, 24960, 235);
            } else {
                // Each supplier card shows its items and what is owed to it, with Edit and Delete.
                composer.Q(1390356321);
                List suppliers = current.suppliers;
                // With no suppliers, the empty state shows and the loop below runs zero times.
                if (suppliers.isEmpty()) {
                    Components.EmptyState("No suppliers yet.",
                            androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 54, 0);
                }
                for (int index = 0; index < suppliers.size(); index++) {
                    Supplier supplier = (Supplier) suppliers.get(index);
                    // Unlike the customer rows, supplier cards are built in this loop on every
                    // pass, each with a new StockScreenContent over the supplier and the three
                    // supplier holders.
                    composer.Q(1390362112 + index);
                    widgets.FormComposables.display(null, null, O.f_2.b(-1480166337,
                            new StockScreenContent(supplier, supplierTargetState, supplierOpenState, supplierDeleteState, 1), composer), composer, 384, 3);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            // busy goes to both forms. The four dialogs are checked independently and drawn in
            // this order: customer form, supplier form, customer remove, supplier remove.
            boolean busy = current.busy;
            composer.Q(1390370513);
            // editingCustomer may be null. The same value goes to the dialog and to
            // CustomerSubmitHandler, and composer.h(editingCustomer) rebuilds the handler when it
            // changes, so a save carries the customer the dialog shows.
            Customer editingCustomer = (Customer) customerTargetState.getValue();
            if ((Boolean) customerOpenState.getValue()) {
                composer.Q(1390373082);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    // Closing goes through ResetDialogAction over the flag and the target holder;
                    // as those holders are fixed, it is built once.
                    cachedClose = new ResetDialogAction(customerOpenState, customerTargetState, 1);
                    composer.a0(cachedClose);
                }
                boolean saveInvalid = composer.h(viewModel) | composer.h(editingCustomer);
                Object cachedSave = composer.G();
                if (saveInvalid || cachedSave == empty) {
                    cachedSave = new CustomerSubmitHandler(viewModel, editingCustomer);
                    composer.a0(cachedSave);
                }
                composer.p(false);
                FormDialogs.CustomerDialog(editingCustomer, busy, (a2.a_2) cachedClose, (a2.e_2) cachedSave, composer, 0);
            }
            composer.p(false);
            composer.Q(1390382207);
            // The supplier form mirrors the customer one. SupplierDetail also receives the items
            // from the parties state, and its save is SubmitAction(viewModel, 1, editingSupplier).
            Supplier editingSupplier = (Supplier) supplierTargetState.getValue();
            if ((Boolean) supplierOpenState.getValue()) {
                composer.Q(1390384790);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new ResetDialogAction(supplierOpenState, supplierTargetState, 2);
                    composer.a0(cachedClose);
                }
                boolean saveInvalid = composer.h(viewModel) | composer.h(editingSupplier);
                Object cachedSave = composer.G();
                if (saveInvalid || cachedSave == empty) {
                    cachedSave = new SubmitAction(viewModel, 1, editingSupplier);
                    composer.a0(cachedSave);
                }
                composer.p(false);
                SupplierDetailKt.SupplierDetail(editingSupplier, current.items, busy, (kotlin.jvm.functions.Function0) cachedClose,
                        (kotlin.jvm.functions.Function3) cachedSave, composer, 0);
            }
            composer.p(false);
            composer.Q(1390394433);
            // A remove dialog shows while a customer sits in the delete holder, and its text
            // "Remove <name>?" comes from that customer. The remove task captures that customer
            // with the view model and the holder, and is rebuilt when either the view model or the
            // customer changes.
            Customer removingCustomer = (Customer) customerDeleteState.getValue();
            if (removingCustomer != null) {
                composer.Q(1390396924);
                Object cachedCancel = composer.G();
                if (cachedCancel == empty) {
                    cachedCancel = new StateSetterAction(customerDeleteState, 22);
                    composer.a0(cachedCancel);
                }
                boolean removeInvalid = composer.h(viewModel) | composer.h(removingCustomer);
                Object cachedRemove = composer.G();
                if (removeInvalid || cachedRemove == empty) {
                    cachedRemove = new ActionTask(viewModel, removingCustomer, customerDeleteState, 4);
                    composer.a0(cachedRemove);
                }
                composer.p(false);
                StockDialogs.DeleteConfirmDialog("Remove customer", "Remove " + removingCustomer.name + "?",
                        (a2.a_2) cachedRemove, (a2.a_2) cachedCancel, composer, 0);
            }
            composer.p(false);
            composer.Q(1390406160);
            // Suppliers follow the same pattern, with task kind 5 and cancel kind 23 instead of 4
            // and 22.
            Supplier removingSupplier = (Supplier) supplierDeleteState.getValue();
            if (removingSupplier != null) {
                composer.Q(1390408651);
                Object cachedCancel = composer.G();
                if (cachedCancel == empty) {
                    cachedCancel = new StateSetterAction(supplierDeleteState, 23);
                    composer.a0(cachedCancel);
                }
                boolean removeInvalid = composer.h(viewModel) | composer.h(removingSupplier);
                Object cachedRemove = composer.G();
                if (removeInvalid || cachedRemove == empty) {
                    cachedRemove = new ActionTask(viewModel, removingSupplier, supplierDeleteState, 5);
                    composer.a0(cachedRemove);
                }
                composer.p(false);
                StockDialogs.DeleteConfirmDialog("Remove supplier", "Remove " + removingSupplier.name + "?",
                        (a2.a_2) cachedRemove, (a2.a_2) cachedCancel, composer, 0);
            }
            composer.p(false);
        }
        // The hook is set on both the passed-over and the drawn path and carries the original
        // changed rather than dirty. When composer.r() returns null, nothing is set.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentUpdater(onOpenCustomer, viewModel, changed, 1);
        }
    }

    /**
     * A customer's credit: what it owes, its credit sales and its payments, loaded when shown, with
     * Record payment while it owes anything.
     */
    public static final void CustomerDetailScreen(String customerId, CustomerDetailViewModel viewModel, a2.a_2 onBack, G.p_2 composer, int changed) {
        c0_2 state = G.d_2.t(viewModel.uiState, composer);
        G.W_2 empty = G.l_2.a;
        composer.Q(-1754083651);
        // The first load runs once for each customer shown.
        Object loadedFor = composer.G();
        // On the first pass the slot holds no id, so load runs. Opening customer A and then B
        // loads B, while later passes for B do not load again. load is called directly during the
        // pass, not from an effect.
        if (!customerId.equals(loadedFor)) {
            viewModel.load(customerId);
            composer.a0(customerId);
        }
        Object paymentOpen = composer.G();
        if (paymentOpen == empty) {
            // The payment flag starts false and is handed to the header content and the list
            // content as well as to the form.
            paymentOpen = G.d_2.H(Boolean.FALSE, G.W_2.i);
            composer.a0(paymentOpen);
        }
        composer.p(false);
        c0_2 paymentState = (c0_2) paymentOpen;
        CustomerDetailUiState current = (CustomerDetailUiState) state.getValue();
        CustomerDetailResponse detail = current.detail;
        S.l_2 modifier = S.l_2.a;
        float horizontalPadding = 20;
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int columnKey = composer.P;
        G.n0_2 columnLocals = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, columnPolicy);
        G.d_2.O(composer, r0.i_2.d, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
            A.m_2.o(columnKey, composer, columnKey, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, columnModifier);
        // Back comes first and is never marked selected.
        Components.Chip(6, 2, composer, null, onBack, "Back", false);
        String title = detail == null ? "Customer" : detail.customer.name;
        // Without a detail, the title is "Customer" and the subtitle is "Loading…" while loading;
        // it becomes empty once loading ends without a detail.
        String subtitle = detail == null ? (current.loading ? "Loading\u2026" : "")
                : "Owes " + app.util.StringFormat.formatMoney(detail.customer.creditCents);
        Components.ScreenHeader(title, subtitle, null,
                O.f_2.b(-1754049890, new app.actions.ScreenContentLambda(detail, 4, paymentState), composer), composer, 3072, 4);
        composer.Q(-1754045117);
        if (current.error != null) {
            composer.Q(-1754043004);
            boolean clearInvalid = composer.h(viewModel);
            Object cachedClearError = composer.G();
            if (clearInvalid || cachedClearError == empty) {
                cachedClearError = new SuspendActionRunner(0, viewModel, CustomerDetailViewModel.class, "clearError", "clearError()V", 0, 7);
                composer.a0(cachedClearError);
            }
            composer.p(false);
            Components.ErrorBanner(current.error, (a2.a_2) cachedClearError,
                    androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 384, 0);
        }
        composer.p(false);
        composer.Q(-1754036112);
        // The list content is rebuilt only when composer.h(detail) is true, and it receives the
        // same payment flag.
        boolean listInvalid = composer.h(detail);
        Object cachedContent = composer.G();
        if (listInvalid || cachedContent == empty) {
            cachedContent = new PickerCallback(detail, paymentState, 1);
            composer.a0(cachedContent);
        }
        composer.p(false);
        q.L_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
        m.x_2.B(null, null, listPadding, false, new q.g_2(8), null, null, false, (a2.c_2) cachedContent, composer, 24960, 235);
        composer.p(true);
        composer.Q(-1754027005);
        // The form needs both the flag and a detail. If detail becomes null while the flag is
        // true, the form is hidden until a detail returns, with the flag still set.
        if ((Boolean) paymentState.getValue() && detail != null) {
            composer.Q(-1754024470);
            Object amount = composer.G();
            if (amount == empty) {
                // Amount and note start as empty strings and are created only when this branch
                // finds their slots empty.
                amount = G.d_2.H("", G.W_2.i);
                composer.a0(amount);
            }
            Object note = composer.G();
            if (note == empty) {
                note = G.d_2.H("", G.W_2.i);
                composer.a0(note);
            }
            Object cachedClose = composer.G();
            if (cachedClose == empty) {
                cachedClose = new StateSetterAction(paymentState, 19);
                composer.a0(cachedClose);
            }
            composer.p(false);
            // RecordPaymentForm is made fresh on each pass with the id, both text holders, the
            // flag and the state holder, so it always works from the current detail.
            RecordPaymentForm form = new RecordPaymentForm(detail, viewModel, customerId, (c0_2) amount, (c0_2) note, paymentState, state);
            Components.FormDialog("Record payment", (a2.a_2) cachedClose, O.f_2.b(-1754012718, form, composer), composer, 0);
        }
        composer.p(false);
    }
}
