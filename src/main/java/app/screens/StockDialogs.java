/*
 * Builds the stock screen's dialogs by keeping each form's text and flags in holders made with
 * G.d_2.H and stored through a0. It then passes those holders and the caller's callbacks into a
 * content object that Components.FormDialog shows as its body. ItemEditDialog fills its holders
 * from the given item. TopUpDialog adds two Boolean holders: one opens a supplier picker, and the
 * other opens NewSupplierDialog, which the picker's last choice leads to. At the end of the three
 * stateful dialogs, the call's arguments are stored on scope.d when r() returns a scope. priceText
 * and quantityText turn stored cents and quantities into starting field text.
 */
package app.screens;

import G.c0_2;
import G.s0_2;

import app.actions.StateSetterAction;
import app.inventory.AddSupplierAction;
import app.inventory.DialogFormContent;
import app.inventory.ItemFormLambda;
import app.inventory.ProductFormContent;
import app.inventory.RecordTopUpDialog;
import app.inventory.ScreenContentLambda;
import app.inventory.PickerChoiceAction;
import app.model.Item;
import app.model.Supplier;
import app.ui.Components;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * The stock screen's composables: the gap under a list, the item form, the top up, the new supplier
 * and the delete confirmation.
 */
public abstract class StockDialogs {

    /**
     * The add or edit item form. A null item adds one; any other item fills the fields with its
     * values. onSave validates and saves; when it accepts, the dialog closes through onDismiss.
     */
    public static final void ItemEditDialog(Item item, boolean busy, a2.a_2 onDismiss, a2.i_2 onSave, G.p_2 composer, int changed) {
        composer.S(1069436273);
        int dirty;
        // Each parameter owns two bits of dirty: item 2 or 4, busy 16 or 32, onDismiss 128 or 256,
        // onSave 1024 or 2048. The larger value is used when the h or g check on that parameter
        // returns true. A slot whose bits are already set in changed keeps them and skips its
        // check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        // 0x493 is 1171, the lower bit of each slot plus bit 0. The test equals 1170 only when bit
        // 0 is clear and every slot holds its lower value (2, 16, 128, 1024). So changed 0 with
        // every check false gives exactly 1170, and L runs if x() also holds. An item check giving
        // 4 makes the masked value 1168, and the form is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            G.W_2 empty = G.l_2.a;
            G.W_2 policy = G.W_2.i;
            // The field holders are made once while the dialog is open, from the item's values.
            composer.Q(1069441980);
            Object name = composer.G();
            if (name == empty) {
                // A null item gives empty text in every field; for an edit, the name, uom and sku
                // strings go in as they are.
                name = G.d_2.H(item == null ? "" : item.name, policy);
                composer.a0(name);
            }
            Object unit = composer.G();
            if (unit == empty) {
                unit = G.d_2.H(item == null ? "" : item.uom, policy);
                composer.a0(unit);
            }
            Object sku = composer.G();
            if (sku == empty) {
                sku = G.d_2.H(item == null ? "" : item.sku, policy);
                composer.a0(sku);
            }
            Object buying = composer.G();
            if (buying == empty) {
                // Prices are held in cents and shown through priceText, so a buying price of 1500
                // starts the field as "15" and 1250 as "12.5".
                buying = G.d_2.H(item == null ? "" : priceText(item.buyingPriceCents), policy);
                composer.a0(buying);
            }
            Object selling = composer.G();
            if (selling == empty) {
                selling = G.d_2.H(item == null ? "" : priceText(item.sellingPriceCents), policy);
                composer.a0(selling);
            }
            Object opening = composer.G();
            if (opening == empty) {
                // Opening stock starts blank even for an edit; no item value is read for it.
                opening = G.d_2.H("", policy);
                composer.a0(opening);
            }
            Object threshold = composer.G();
            if (threshold == empty) {
                // The threshold goes through quantityText, so 2.5 shows as "2.5" and 5.0 as "5".
                threshold = G.d_2.H(item == null ? "" : quantityText(item.topupThreshold), policy);
                composer.a0(threshold);
            }
            composer.p(false);
            // The content gets the holders themselves rather than their current text, so what the
            // form writes is kept in the objects this method stored with a0.
            ProductFormContent form = new ProductFormContent((runtime.MutableState) name, (runtime.MutableState) unit,
                    (runtime.MutableState) sku, item, (runtime.MutableState) opening, (runtime.MutableState) threshold, onSave,
                    (runtime.MutableState) buying, (runtime.MutableState) selling, (functions.Action) onDismiss, busy);
            // The title uses the same null test as the fields, so a null item always pairs "Add
            // item" with blank fields.
            Components.FormDialog(item == null ? "Add item" : "Edit item", onDismiss, O.f_2.b(1069468112, form, composer), composer, 0);
        }
        // This runs after either branch: when r() returns a scope, the call's own arguments,
        // including the original changed, are stored in a ScreenContentLambda on scope.d.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(item, busy, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * The top up form for item. Choose supplier opens a picker over the suppliers with a last
     * choice that opens the new supplier form; a supplier made there becomes the choice.
     */
    public static final void TopUpDialog(Item item, List suppliers, boolean busy, String error, a2.a_2 onDismiss,
            a2.h_2 onSubmit, a2.f_2 onCreateSupplier, a2.a_2 onDismissError, G.p_2 composer, int changed) {
        composer.S(-1823140411);
        // Unlike ItemEditDialog, no per-parameter check is made here: L runs only when changed is
        // 0 and x() holds, so any nonzero changed rebuilds the form.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            G.W_2 empty = G.l_2.a;
            G.W_2 policy = G.W_2.i;
            composer.Q(-1823136127);
            // Quantity and amount paid start blank, price starts at the item's buying price
            // through priceText, and status starts as "paid".
            Object quantity = composer.G();
            if (quantity == empty) {
                quantity = G.d_2.H("", policy);
                composer.a0(quantity);
            }
            Object price = composer.G();
            if (price == empty) {
                // item must not be null in this method, since its buying price and name are read
                // without a check.
                price = G.d_2.H(priceText(item.buyingPriceCents), policy);
                composer.a0(price);
            }
            Object pickerOpen = composer.G();
            if (pickerOpen == empty) {
                pickerOpen = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(pickerOpen);
            }
            Object selectedId = composer.G();
            if (selectedId == empty) {
                // No supplier is chosen at first; the choice is kept as an id, and its name is
                // looked up from suppliers on every pass.
                selectedId = G.d_2.H(null, policy);
                composer.a0(selectedId);
            }
            Object status = composer.G();
            if (status == empty) {
                status = G.d_2.H("paid", policy);
                composer.a0(status);
            }
            Object amountPaid = composer.G();
            if (amountPaid == empty) {
                amountPaid = G.d_2.H("", policy);
                composer.a0(amountPaid);
            }
            Object addOpen = composer.G();
            if (addOpen == empty) {
                addOpen = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(addOpen);
            }
            composer.p(false);
            c0_2 pickerState = (c0_2) pickerOpen;
            c0_2 selectedState = (c0_2) selectedId;
            c0_2 addState = (c0_2) addOpen;
            String selectedName = null;
            // Capacity is the supplier count plus one for the extra entry appended after the loop.
            ArrayList choices = new ArrayList(suppliers.size() + 1);
            for (Supplier supplier : (List<Supplier>) suppliers) {
                // selectedName stays null when the id is null or matches no supplier; with
                // duplicate ids, the last match wins.
                if (Intrinsics.areEqual(supplier.id, selectedState.getValue())) {
                    selectedName = supplier.name;
                }
                choices.add(new Pair(supplier.id, supplier.name));
            }
            // Appended after the loop, this entry is always the picker's last line, whatever the
            // suppliers list holds.
            choices.add(new Pair("__new", "\uff0b Add a new supplier"));
            // The form gets the holders and the selectedName already resolved above, along with
            // both error and dismiss callbacks.
            RecordTopUpDialog form = new RecordTopUpDialog(item, suppliers, error, (functions.Action) onDismissError, onSubmit, (functions.Action) onDismiss, busy,
                    (runtime.SnapshotState) quantity, (runtime.SnapshotState) price, selectedName, (runtime.SnapshotState) pickerOpen,
                    (runtime.SnapshotState) selectedId, (runtime.SnapshotState) status, (runtime.SnapshotState) amountPaid,
                    (runtime.SnapshotState) addOpen);
            Components.FormDialog("Top up " + item.name, onDismiss, O.f_2.b(-1823101532, form, composer), composer, 0);
            // Each conditional block sits in its own Q group, closed by p(false) whether or not
            // the block runs, so the Q and p calls stay paired on every pass.
            composer.Q(-1823098641);
            // The picker is drawn only while the pickerOpen holder is true, after FormDialog in
            // the same pass.
            if ((Boolean) pickerState.getValue()) {
                composer.Q(-1823096314);
                // The pick and close actions capture only holders, which this method never
                // replaces, so each is made once and then read back.
                Object cachedPick = composer.G();
                if (cachedPick == empty) {
                    cachedPick = new PickerChoiceAction(pickerState, selectedState, addState);
                    composer.a0(cachedPick);
                }
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new StateSetterAction(pickerState, 19);
                    composer.a0(cachedClose);
                }
                composer.p(false);
                Components.PickerDialog("Supplier", choices, (a2.c_2) cachedPick, (a2.a_2) cachedClose, null, null, composer, 3078, 48);
            }
            composer.p(false);
            composer.Q(-1823089470);
            // The new supplier form is drawn while addOpen is true, independent of the picker.
            // busy and error go on as its busy and hint, so a submit error also shows under the
            // supplier fields.
            if ((Boolean) addState.getValue()) {
                composer.Q(-1823087158);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new StateSetterAction(addState, 19);
                    composer.a0(cachedClose);
                }
                // cachedAdd captures onCreateSupplier, so unlike the close action it is rebuilt
                // whenever h(onCreateSupplier) is true, as well as when the slot is empty.
                boolean addInvalid = composer.h(onCreateSupplier);
                Object cachedAdd = composer.G();
                if (addInvalid || cachedAdd == empty) {
                    cachedAdd = new AddSupplierAction(onCreateSupplier, selectedState, addState);
                    composer.a0(cachedAdd);
                }
                composer.p(false);
                NewSupplierDialog(busy, error, (a2.a_2) cachedClose, (a2.e_2) cachedAdd, composer, 0);
            }
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemFormLambda(item, suppliers, busy, error, onDismiss, onSubmit, onCreateSupplier, onDismissError, changed);
        }
    }

    /** The new supplier form; hint, when set, shows under the fields. */
    public static final void NewSupplierDialog(boolean busy, String hint, a2.a_2 onDismiss, a2.e_2 onSave, G.p_2 composer, int changed) {
        composer.S(1284907790);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            G.W_2 empty = G.l_2.a;
            composer.Q(1284911453);
            Object name = composer.G();
            if (name == empty) {
                name = G.d_2.H("", G.W_2.i);
                composer.a0(name);
            }
            Object contact = composer.G();
            if (contact == empty) {
                contact = G.d_2.H("", G.W_2.i);
                composer.a0(contact);
            }
            composer.p(false);
            DialogFormContent form = new DialogFormContent(hint, (functions.ContentSlot) onSave, busy, (runtime.MutableState) name, (runtime.MutableState) contact);
            Components.FormDialog("New supplier", onDismiss, O.f_2.b(1284921266, form, composer), composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(busy, hint, onDismiss, onSave, changed);
        }
    }

    /** The Add item button. */
    public static final void AddItemButton(a2.Function0 onClick, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.S(-1547203811);
        // The button's label comes from ActionButtonLambdas.resourceButtonLambda, not from this
        // method's arguments.
        D.C0_2.f(onClick, modifier, false, null, null, null, null, null, null, app.inventory.ActionButtonLambdas.resourceButtonLambda, composer, 805306368, 508);
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.inventory.ComposableContentUpdater(onClick, modifier, changed, 2);
        }
    }

    /** Asks before a delete: message, then the Delete button; dismissing cancels. */
    public static final void DeleteConfirmDialog(String title, String message, a2.a_2 onConfirm, a2.a_2 onDismiss, G.p_2 composer, int changed) {
        // No state is kept here: message and onConfirm go into DeleteConfirmContent as the
        // FormDialog body, and onDismiss goes to FormDialog itself.
        Components.FormDialog(title, onDismiss, O.f_2.b(-304119763, new DeleteConfirmContent(message, onConfirm), composer), composer, 0);
    }

    /**
     * A gap that keeps a list's last row clear of the bottom bar.
     */
    public static final void ListSpacer(Object modifier, Object composer, int changed) {
        // Forwards all three arguments unchanged to SharedComposables.ListSpacer.
        components.SharedComposables.ListSpacer(modifier, composer, changed);
    }

    /** A price in cents as the form fields take it. */
    public static String priceText(long cents) {
        // Whole amounts drop the decimals, so 1500 gives "15". Others divide as a double, so 1250
        // gives "12.5", 1205 gives "12.05" and -150 gives "-1.5"; zero gives "0".
        return cents % 100 == 0 ? String.valueOf(cents / 100) : String.valueOf(cents / 100.0);
    }

    /** A quantity as the form fields take it: 5.0 gives "5". */
    public static String quantityText(double quantity) {
        // Math.rint gives the nearest whole value, so only whole numbers take the long path:
        // 1000.0 gives "1000" rather than "1000.0", and NaN fails the equality and prints as
        // "NaN".
        return quantity == Math.rint(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity);
    }
}
