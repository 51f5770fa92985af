/*
 * StockScreen reads viewModel.uiState through G.d_2.t and keeps four local states through G and
 * a0: an add flag, plus top-up, edit and delete targets. LazyListBuilder receives all four, so a
 * card can set them. Every callback built from viewModel or an item is rebuilt only when h or f
 * reports a change or G returns G.l_2.a; the close actions depend on neither and are built once.
 * The header, error line, message line and list sit in one node block, and the three dialogs
 * follow it. A ComposableContentUpdater is set on the scope from r() when that scope is not null.
 */
package app.forms;

import G.c0_2;
import G.s0_2;

import app.actions.ActionTask;
import app.actions.StateContentLambda;
import app.auth.SuspendActionRunner;
import app.home.LazyListBuilder;
import app.inventory.ActionButtonLambdas;
import app.inventory.ComposableContentUpdater;
import app.inventory.InventoryUiState;
import app.inventory.InventoryViewModel;
import app.inventory.ItemSaveAction;
import app.inventory.LaunchInitCoroutine;
import app.inventory.ResetDialogAction;
import app.inventory.StockAdjustAction;
import app.inventory.SubmitAction;
import app.model.Item;
import app.ui.Components;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The stock screen: the items with their stock and prices, and the item, top-up and delete dialogs. */
public abstract class StockScreenKt {

    /**
     * Loads the items and suppliers once, then shows the header with the add button, the error and
     * message lines and the item cards. A card's Top up, Edit and Delete put the item into one of the
     * three target states, and each target opens its dialog.
     */
    public static final void StockScreen(a2.Function0 onBack, InventoryViewModel viewModel, G.p_2 composer, int changed) {
        composer.S(-1480912365);
        int dirty;
        // Example: with changed=0, dirty is 18 only when both h checks return false (2|16). That
        // is the one value the 0x13 test accepts, so skipping needs both inputs unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // state is read through getValue below, and it is also the only key for the list
            // builder.
            c0_2 state = G.d_2.t(viewModel.uiState, composer);
            G.W_2 empty = G.l_2.a;
            composer.Q(-1480899817);
            boolean vmChanged = composer.h(viewModel);
            Object cachedEffect = composer.G();
            // A new LaunchInitCoroutine is built only for a new viewModel or an empty slot, and it
            // is passed to G.d_2.d with Unit.
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new LaunchInitCoroutine(viewModel, null);
                composer.a0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            G.d_2.d(composer, effect, Unit.INSTANCE);
            // The add flag starts false and the three targets start empty; a card writes its item
            // into one of them.
            G.W_2 policy = G.W_2.i;
            composer.Q(-1480893512);
            Object cachedShowAdd = composer.G();
            if (cachedShowAdd == empty) {
                cachedShowAdd = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedShowAdd);
            }
            c0_2 showAdd = (c0_2) cachedShowAdd;
            Object cachedTopUp = A.m_2.e(composer, false, -1480891634);
            if (cachedTopUp == empty) {
                cachedTopUp = G.d_2.H(null, policy);
                composer.a0(cachedTopUp);
            }
            c0_2 topUpTarget = (c0_2) cachedTopUp;
            Object cachedEdit = A.m_2.e(composer, false, -1480889756);
            if (cachedEdit == empty) {
                cachedEdit = G.d_2.H(null, policy);
                composer.a0(cachedEdit);
            }
            c0_2 editTarget = (c0_2) cachedEdit;
            Object cachedDelete = A.m_2.e(composer, false, -1480887878);
            if (cachedDelete == empty) {
                cachedDelete = G.d_2.H(null, policy);
                composer.a0(cachedDelete);
            }
            c0_2 deleteTarget = (c0_2) cachedDelete;
            composer.p(false);
            // current is read once per pass, so every branch below works from this one snapshot.
            InventoryUiState current = (InventoryUiState) state.getValue();
            S.l_2 modifier = S.l_2.a;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
            // columnKey and columnLocals are read before U opens the block. The key is written
            // only on the O_3 path or when G differs from it.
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
            // Example: three items give "3 item(s)", and an empty list gives "0 item(s)".
            String subtitle = current.items.size() + " item(s)";
            // StateContentLambda kind 2 receives showAdd for the header's trailing content.
            Components.ScreenHeader("Stock", subtitle, null,
                    O.f_2.b(-1480860230, new StateContentLambda(showAdd, 2), composer), composer, 3072, 4);
            float horizontalPadding = 20;
            // The error line hides while the top up is open, since that dialog shows the error itself.
            composer.Q(-1480855113);
            if (current.error != null && topUpTarget.getValue() == null) {
                composer.Q(-1480852001);
                boolean clearErrorInvalid = composer.h(viewModel);
                Object cachedClearError = composer.G();
                if (clearErrorInvalid || cachedClearError == empty) {
                    // The runner names InventoryViewModel.clearError together with its JVM
                    // signature ()V.
                    cachedClearError = new SuspendActionRunner(0, viewModel, InventoryViewModel.class, "clearError", "clearError()V", 0, 15);
                    composer.a0(cachedClearError);
                }
                a2.a_2 clearError = (a2.a_2) cachedClearError;
                composer.p(false);
                Components.ErrorBanner(current.error, clearError,
                        androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 384, 0);
            }
            composer.p(false);
            composer.Q(-1480846307);
            if (current.message != null) {
                // The message text takes values read through k from D.E_2.a and D.Y0_2.a.
                D.W0_2.b(current.message, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2),
                        ((D.C_2) composer.k(D.E_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.X0_2) composer.k(D.Y0_2.a)).k, composer, 0, 0, 65528);
                composer.Q(-1480841925);
                boolean clearMessageInvalid = composer.h(viewModel);
                Object cachedClearMessage = composer.G();
                if (clearMessageInvalid || cachedClearMessage == empty) {
                    cachedClearMessage = new SuspendActionRunner(0, viewModel, InventoryViewModel.class, "clearMessage", "clearMessage()V", 0, 16);
                    composer.a0(cachedClearMessage);
                }
                a2.a_2 clearMessage = (a2.a_2) cachedClearMessage;
                composer.p(false);
                // The button beside the message runs clearMessage, and its content comes from
                // ActionButtonLambdas.clearButtonLambda.
                D.C0_2.f(clearMessage, null, false, null, null, null, null, null, null, ActionButtonLambdas.clearButtonLambda, composer, 805306368, 510);
            }
            composer.p(false);
            composer.Q(-1480836530);
            // The list reads the collected state itself: the placeholder, the empty card and one
            // card per item.
            boolean listInvalid = composer.f(state);
            Object cachedContent = composer.G();
            // The builder is rebuilt only when f(state) reports a change or G gives the empty
            // marker. The four local states are not part of this check.
            if (listInvalid || cachedContent == empty) {
                cachedContent = new LazyListBuilder(state, showAdd, topUpTarget, editTarget, deleteTarget, 1);
                composer.a0(cachedContent);
            }
            a2.c_2 content = (a2.c_2) cachedContent;
            composer.p(false);
            q.L_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
            m.x_2.B(null, null, listPadding, false, new q.g_2(10), null, null, false, content, composer, 24960, 235);
            // p(true) ends the node block that U opened, so the dialogs below sit outside the
            // column.
            composer.p(true);
            // busy comes from the same snapshot and is passed to every dialog.
            boolean busy = current.busy;
            // Adding and editing share the item dialog: a null item adds, any other edits it.
            composer.Q(-1480826412);
            Item editing = (Item) editTarget.getValue();
            // Example: showAdd true with no edit target opens the dialog with editing null, so
            // ItemSaveAction receives null. When an edit target is set, its item is used whatever
            // the flag says.
            if ((Boolean) showAdd.getValue() || editing != null) {
                composer.Q(-1480823305);
                Object cachedCloseEdit = composer.G();
                if (cachedCloseEdit == empty) {
                    // ResetDialogAction kind 0 holds both showAdd and editTarget, so a single
                    // close serves both adding and editing.
                    cachedCloseEdit = new ResetDialogAction(showAdd, editTarget, 0);
                    composer.a0(cachedCloseEdit);
                }
                a2.a_2 closeEdit = (a2.a_2) cachedCloseEdit;
                // Uses | so h runs for both viewModel and editing on every pass.
                boolean saveInvalid = composer.h(viewModel) | composer.h(editing);
                Object cachedSave = composer.G();
                if (saveInvalid || cachedSave == empty) {
                    cachedSave = new ItemSaveAction(viewModel, editing);
                    composer.a0(cachedSave);
                }
                a2.i_2 save = (a2.i_2) cachedSave;
                composer.p(false);
                app.screens.StockDialogs.ItemEditDialog(editing, busy, closeEdit, save, composer, 0);
            }
            composer.p(false);
            composer.Q(-1480814870);
            Item toppingUp = (Item) topUpTarget.getValue();
            if (toppingUp != null) {
                composer.Q(-1480812083);
                Object cachedCloseTopUp = composer.G();
                if (cachedCloseTopUp == empty) {
                    // StateSetterAction kind 10 holds topUpTarget and is built once, since nothing
                    // keys it.
                    cachedCloseTopUp = new app.actions.StateSetterAction(topUpTarget, 10);
                    composer.a0(cachedCloseTopUp);
                }
                a2.a_2 closeTopUp = (a2.a_2) cachedCloseTopUp;
                // One check guards all three top-up callbacks, so a new viewModel or a new item
                // rebuilds all of them together.
                boolean topUpInvalid = composer.h(viewModel) | composer.h(toppingUp);
                Object cachedTopUpSubmit = composer.G();
                if (topUpInvalid || cachedTopUpSubmit == empty) {
                    cachedTopUpSubmit = new StockAdjustAction(viewModel, toppingUp);
                    composer.a0(cachedTopUpSubmit);
                }
                // The supplier form hands its name and contact, and the pick callback, to
                // SubmitAction 0, which links the new supplier to this item.
                Object cachedCreateSupplier = composer.G();
                if (topUpInvalid || cachedCreateSupplier == empty) {
                    cachedCreateSupplier = new SubmitAction(viewModel, 0, toppingUp);
                    composer.a0(cachedCreateSupplier);
                }
                Object cachedClearError = composer.G();
                if (topUpInvalid || cachedClearError == empty) {
                    cachedClearError = new SuspendActionRunner(0, viewModel, InventoryViewModel.class, "clearError", "clearError()V", 0, 15);
                    composer.a0(cachedClearError);
                }
                composer.p(false);
                // The dialog receives current.error directly, which matches the banner hiding
                // above while toppingUp is set.
                app.screens.StockDialogs.TopUpDialog(toppingUp, current.suppliers, busy, current.error, closeTopUp,
                        (a2.h_2) cachedTopUpSubmit, (a2.f_2) cachedCreateSupplier, (a2.a_2) cachedClearError, composer, 0);
            }
            composer.p(false);
            composer.Q(-1480798664);
            Item deleting = (Item) deleteTarget.getValue();
            if (deleting != null) {
                composer.Q(-1480796117);
                Object cachedCloseDelete = composer.G();
                if (cachedCloseDelete == empty) {
                    cachedCloseDelete = new app.actions.StateSetterAction(deleteTarget, 11);
                    composer.a0(cachedCloseDelete);
                }
                a2.a_2 closeDelete = (a2.a_2) cachedCloseDelete;
                boolean deleteInvalid = composer.h(viewModel) | composer.h(deleting);
                Object cachedConfirm = composer.G();
                if (deleteInvalid || cachedConfirm == empty) {
                    // ActionTask kind 2 holds deleteTarget as well as the item and the viewModel.
                    cachedConfirm = new ActionTask(viewModel, deleting, deleteTarget, 2);
                    composer.a0(cachedConfirm);
                }
                composer.p(false);
                // Example: an item named Flour gives "Delete Flour? This cannot be undone."
                app.screens.StockDialogs.DeleteConfirmDialog("Delete item", "Delete " + deleting.name + "? This cannot be undone.",
                        (a2.a_2) cachedConfirm, closeDelete, composer, 0);
            }
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The updater captures the caller's original changed value, not dirty.
            scope.d = new ComposableContentUpdater(onBack, viewModel, changed, 0);
        }
    }
}
