/*
 * Draws the body of a form dialog for recording a stock top-up on one item. It shows the current
 * stock, quantity and price fields, a supplier chip with an optional Clear button, a hint when
 * there are no suppliers, three payment-status chips, an amount field for partial payment, an
 * optional error and a submit button. Each editable value lives in a `SnapshotState` owned by the
 * caller. The callbacks made here write into those states, and the next recomposition reads them
 * back. Callbacks are cached in the composer's remembered slots inside keyed replaceable groups,
 * so the groups must open and close in the same order on every pass.
 */
package app.inventory;

import app.actions.StateSetterAction;
import app.budget.viewmodel.StateSetterCallback;
import app.model.Item;
import app.model.Supplier;

import common.RecomposeHelper;

import components.SharedComposables;

import kotlin.Unit;

import app.util.StringFormat;

import functions.Action;
import functions.Callback;
import functions.SubmitAction;
import functions.TriFunction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.FormDialogScope;
import layout.RowColumnDefaults;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;

import material.ColorScheme;
import material.Button;
import material.LocalColorScheme;
import material.Text;
import material.Typographies;
import material.Typography;

import node.ComposeFactory;
import node.ComposeNodeKt;
import node.ComposeUi;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.CompositionLocalValues;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.SnapshotState;

import text.TypeStyle;

import ui.AlignmentPresets;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.Modifiers;

/** Content of the record top-up form dialog. */
public final class RecordTopUpDialog implements TriFunction {
    public final boolean $busy;
    public final SnapshotState<String> $amountPaidState;
    public final SnapshotState<Boolean> $addSupplierOpen;
    public final String $error;
    public final SnapshotState<String> $paymentStatus;
    public final SnapshotState<String> $priceState;
    public final SnapshotState<String> $quantityState;
    /**
     * This is the text used for the chip label and the chip's selected look. Whether the Clear
     * button appears is decided separately, from `$selectedSupplierId`.
     */
    public final String $selectedSupplier;
    /**
     * Only checked for emptiness here, to decide whether the no-suppliers hint is shown.
     */
    public final List<Supplier> $suppliers;
    public final SnapshotState<String> $selectedSupplierId;
    public final SnapshotState<Boolean> $pickerOpen;
    public final Action $onDismissError;

    /**
     * Read only for its stock quantity and unit of measure, which feed the first line and the
     * price label.
     */
    public final Item $item;
    public final Action $onDismiss;
    /**
     * `$onSubmit` and `$onDismiss` are both handed to the submit action. A change in either
     * instance makes that action be rebuilt.
     */
    public final SubmitAction $onSubmit;

    /**
     * $busy drives the submit button, while $addSupplierOpen decides whether $error is shown.
     */
    public RecordTopUpDialog(Item item, List<Supplier> suppliers, String error, Action onDismissError, SubmitAction onSubmit, Action onDismiss, boolean busy, SnapshotState<String> quantityState, SnapshotState<String> priceState, String selectedSupplier, SnapshotState<Boolean> pickerOpen, SnapshotState<String> selectedSupplierId, SnapshotState<String> paymentStatus, SnapshotState<String> amountPaidState, SnapshotState<Boolean> addSupplierOpen) {
        this.$item = item;
        this.$suppliers = suppliers;
        this.$error = error;
        this.$onDismissError = onDismissError;
        this.$onSubmit = onSubmit;
        this.$onDismiss = onDismiss;
        this.$busy = busy;
        this.$quantityState = quantityState;
        this.$priceState = priceState;
        this.$selectedSupplier = selectedSupplier;
        this.$pickerOpen = pickerOpen;
        this.$selectedSupplierId = selectedSupplierId;
        this.$paymentStatus = paymentStatus;
        this.$amountPaidState = amountPaidState;
        this.$addSupplierOpen = addSupplierOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FormDialogScope dialogScope = (FormDialogScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(dialogScope, "$this$FormDialog");
        // When the change flags have bit 1 clear and bit 16 set, and the composer allows skipping,
        // the whole body is skipped and the output from the last pass stays as it was.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Item item = this.$item;
            String stock = StringFormat.formatQuantity(item.stockQty);
            String uom = item.uom;
            // With a unit of "kg", this reads "In stock now: " then the formatted quantity, then "
            // kg".
            String stockText = "In stock now: " + stock + " " + uom;
            TypeStyle bodyStyle = ((Typography) composer.consume(Typographies.localTypography)).k;
            Text.text(stockText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            EmptyModifier modifier = EmptyModifier.instance;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            SnapshotState<String> quantityState = this.$quantityState;
            String quantity = (String) quantityState.getValue();
            // The remembered slot holds the empty marker only on the first composition. The
            // callback is therefore built once and reused on later passes instead of being
            // reallocated.
            composer.startReplaceableGroup(-992122639);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                // Bound to `quantityState`, so each edit in the field is written straight into the
                // caller's state.
                rememberedValue = new StateSetterCallback(quantityState, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The field shows whatever `quantityState` currently holds. The typed text comes back
            // through the cached callback.
            SharedComposables.outlinedTextField(quantity, (Callback) rememberedValue, "Quantity added", null, null, 9, null, false, false, false, null, composer, 197040, 0, 2008);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            SnapshotState<String> priceState = this.$priceState;
            String price = (String) priceState.getValue();
            composer.startReplaceableGroup(-992115186);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterCallback(priceState, 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            // The label follows the item's unit, for example "New buying price per kg". The field
            // also carries a supporting line about updating the buying price.
            SharedComposables.outlinedTextField(price, (Callback) rememberedValue2, "New buying price per " + uom, null, null, 9, null, false, false, false, "Updates the item's buying price and records the change", composer, 196656, 6, 984);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            TypeStyle labelStyle = ((Typography) composer.consume(Typographies.localTypography)).o;
            Text.text("SUPPLIER (OPTIONAL)", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // Opens the supplier row as a layout node, using start arrangement and start
            // alignment.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(RowColumnDefaults.start, AlignmentPresets.startAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentCompositionLocalScope();
            Modifier2 materialized = Modifiers.materialize(composer, modifier);
            ComposeNodeKt.companion.getClass();
            ComposeFactory composeFactory = ComposeUi.constructor;
            // On the first pass the node is created from the factory. On later passes the existing
            // node is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUi.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeUi.setDensity, localValues);
            NodeSetter nodeSetter = ComposeUi.setReconcile;
            // The key hash is pushed to the node only when inserting or when the stored value
            // differs, which avoids repeating the work on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.reconcile(keyHash, composer, keyHash, nodeSetter);
            }
            NodeUpdater.set(composer, ComposeUi.setModifier, materialized);
            String selectedSupplier = this.$selectedSupplier;
            // With no supplier name the chip reads "Choose supplier" and is drawn unselected.
            String supplierLabel = selectedSupplier == null ? "Choose supplier" : selectedSupplier;
            boolean hasSupplier = selectedSupplier != null;
            composer.startReplaceableGroup(579128952);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Tapping the chip runs an action bound to `$pickerOpen`, built once like the
                // field callbacks.
                rememberedValue3 = new StateSetterAction(this.$pickerOpen, 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            SharedComposables.selectableChip(3072, 2, composer, null, (Action) rememberedValue3, supplierLabel, hasSupplier);
            // This group wraps the conditional Clear button. Whether the button is present or
            // absent, the remembered slots that follow keep the same positions.
            composer.startReplaceableGroup(579130740);
            SnapshotState<String> selectedSupplierId = this.$selectedSupplierId;
            // The Clear button appears only while a supplier is chosen.
            if (((String) selectedSupplierId.getValue()) != null) {
                composer.startReplaceableGroup(579132660);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The Clear action is bound to `selectedSupplierId`, the same state whose
                    // non-null value makes the button appear.
                    rememberedValue4 = new StateSetterAction(selectedSupplierId, 15);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                Button.button((Action) rememberedValue4, null, false, null, null, null, null, null, null, ActionButtonLambdas.clearButtonLambda, composer, 805306374, 510);
            }
            composer.endGroup(false);
            // Closes the supplier row node opened above. Passing true marks the end of a node
            // group rather than a plain group.
            composer.endGroup(true);
            composer.startReplaceableGroup(-992086933);
            // The hint is shown only when the supplier list is empty. It points the user to the
            // same chip, which opens the picker.
            if (this.$suppliers.isEmpty()) {
                SharedComposables.infoText("No suppliers yet. Choose supplier to add one.", null, composer, 6, 2);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            TypeStyle paymentLabelStyle = ((Typography) composer.consume(Typographies.localTypography)).o;
            Text.text("PAYMENT", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentLabelStyle, composer, 6, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // The payment row spaces its chips 8 apart and centres them vertically.
            RowPolicy paymentRowPolicy = RowPolicies.rowPolicy(new Spacing(8), AlignmentPresets.centerAlignment, composer, 6);
            int paymentKeyHash = composer.compoundKeyHash;
            CompositionLocalValues paymentLocalValues = composer.currentCompositionLocalScope();
            Modifier2 paymentMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUi.setMeasurePolicy, paymentRowPolicy);
            NodeUpdater.set(composer, ComposeUi.setDensity, paymentLocalValues);
            // The same key-hash check as the supplier row, here for the payment row node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(paymentKeyHash))) {
                RecomposeHelper.reconcile(paymentKeyHash, composer, paymentKeyHash, nodeSetter);
            }
            NodeUpdater.set(composer, ComposeUi.setModifier, paymentMaterialized);
            SnapshotState<String> paymentStatus = this.$paymentStatus;
            // Each chip is drawn selected when `paymentStatus` holds its exact string. Any other
            // value, including null, leaves all three chips unselected.
            boolean isPaid = Intrinsics.areEqual((String) paymentStatus.getValue(), "paid");
            composer.startReplaceableGroup(579150674);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // Each chip gets its own cached action on the same `paymentStatus` state, built
                // once in its own keyed group.
                rememberedValue5 = new StateSetterAction(paymentStatus, 16);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endGroup(false);
            SharedComposables.selectableChip(3078, 2, composer, null, (Action) rememberedValue5, "Paid", isPaid);
            boolean isPartial = Intrinsics.areEqual((String) paymentStatus.getValue(), "partial");
            composer.startReplaceableGroup(579153589);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateSetterAction(paymentStatus, 17);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endGroup(false);
            SharedComposables.selectableChip(3078, 2, composer, null, (Action) rememberedValue6, "Partial", isPartial);
            boolean isCredit = Intrinsics.areEqual((String) paymentStatus.getValue(), "credit");
            composer.startReplaceableGroup(579156532);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateSetterAction(paymentStatus, 18);
                composer.updateRememberedValue(rememberedValue7);
            }
            composer.endGroup(false);
            SharedComposables.selectableChip(3078, 2, composer, null, (Action) rememberedValue7, "Credit", isCredit);
            // Closes the payment row node.
            composer.endGroup(true);
            composer.startReplaceableGroup(-992063899);
            // The amount field exists only while the status is "partial". Its value stays in
            // `amountPaidState` when another status is picked.
            if (Intrinsics.areEqual((String) paymentStatus.getValue(), "partial")) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                SnapshotState<String> amountPaidState = this.$amountPaidState;
                String amountPaid = (String) amountPaidState.getValue();
                composer.startReplaceableGroup(-992059091);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    // Bound to `amountPaidState` and cached inside this conditional group, so it
                    // is rebuilt if the field leaves and later returns.
                    rememberedValue8 = new StateSetterCallback(amountPaidState, 16);
                    composer.updateRememberedValue(rememberedValue8);
                }
                composer.endGroup(false);
                SharedComposables.outlinedTextField(amountPaid, (Callback) rememberedValue8, "Amount paid now", null, null, 9, null, false, false, false, null, composer, 197040, 0, 2008);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-992054384);
            // While the add-supplier form is open the error is left to that form, which shows it
            // too.
            if (this.$error != null && !((Boolean) this.$addSupplierOpen.getValue()).booleanValue()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                SharedComposables.errorText(this.$error, this.$onDismissError, null, composer, 0, 4);
            }
            composer.endGroup(false);
            // This larger gap separates the form from the submit button.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            composer.startReplaceableGroup(-992045950);
            // Both caller actions are checked, and the bitwise OR evaluates both checks, so the
            // composer records both instances on every pass.
            boolean changedInstance = composer.changedInstance(this.$onSubmit) | composer.changedInstance(this.$onDismiss);
            Object rememberedValue9 = composer.rememberedValue();
            if (changedInstance || rememberedValue9 == empty) {
                // The action receives the state objects themselves rather than their current text.
                // A cached instance therefore still reaches the latest values when it runs.
                rememberedValue9 = new SubmitContactAction(this.$onSubmit, this.$onDismiss, this.$quantityState, this.$priceState, this.$selectedSupplierId, this.$paymentStatus, this.$amountPaidState);
                composer.updateRememberedValue(rememberedValue9);
            }
            composer.endGroup(false);
            // $busy is passed to the button, unlike the error check above, which reads $addSupplierOpen.
            SharedComposables.submitButton("Record top up", (Action) rememberedValue9, null, false, this.$busy, composer, 6, 12);
        }
        // Returns `Unit` on both paths, skipped or drawn.
        return Unit.INSTANCE;
    }
}
