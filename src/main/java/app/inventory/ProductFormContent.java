/*
 * Draws a product form: name, unit, SKU, buying and selling prices side by side in a row, an
 * opening stock field, a top-up threshold and a save button. Each field reads its MutableState on
 * every draw and writes edits back through a remembered callback, which is rebuilt when a
 * different state object is passed. Whether product is null changes the form: the SKU hint and the
 * opening stock field appear only when it is null. The button runs a SubmitProductAction that
 * hands all seven current texts to the validator. It calls onSave only if the validator returns
 * true.
 */
package app.inventory;

import androidx.compose.foundation.layout.SizeKt;
import app.budget.viewmodel.StateSetterCallback;
import app.model.Item;
import functions.Action;
import functions.Callback;
import functions.ScopedContent;
import kotlin.jvm.functions.Function7;
import helper.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FormScope;
import layout.MeasurePolicy;
import layout.ModifierHelper;
import layout.RowKt;
import layout.SpacerKt;
import layout.Spacing;
import node.ComposeFactory;
import node.ComposeNodeKt;
import node.ComposeUi;
import node.NodeSetter;
import res.StringFormat;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import ui.AlignmentPresets;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import widgets.FormComposables;

/**
 * All MutableStates are expected to hold Strings, since invoke and SubmitProductAction cast their
 * values to String.
 */
public final class ProductFormContent implements ScopedContent {
    public final MutableState nameState;
    public final MutableState unitState;
    public final MutableState skuState;
    /**
     * A null product shows the SKU hint and the opening stock field. A non-null product hides
     * both.
     */
    public final Item product;
    public final MutableState openingStockState;
    public final MutableState topUpState;
    /**
     * Takes the seven field texts in the order name, unit, SKU, buying, selling, opening, top-up,
     * and must return a Boolean.
     */
    public final Function7 validator;
    public final MutableState buyingPriceState;
    public final MutableState sellingPriceState;
    public final Action onSave;
    public final boolean enabled;

    public ProductFormContent(MutableState nameState, MutableState unitState, MutableState skuState, Item product, MutableState openingStockState, MutableState topUpState, Function7 validator, MutableState buyingPriceState, MutableState sellingPriceState, Action onSave, boolean enabled) {
        this.nameState = nameState;
        this.unitState = unitState;
        this.skuState = skuState;
        this.product = product;
        this.openingStockState = openingStockState;
        this.topUpState = topUpState;
        this.validator = validator;
        this.buyingPriceState = buyingPriceState;
        this.sellingPriceState = sellingPriceState;
        this.onSave = onSave;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        FormScope FormDialog = (FormScope) obj;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FormDialog, "$this$FormDialog");
        // Skips the body only when changed has bit 4 set, bit 0 clear and the composer allows
        // skipping. For example, 16 & 17 = 16 skips, while 17 & 17 = 17 redraws.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String nameValue = (String) this.nameState.getValue();
            // The callback is rebuilt if nameState is a different object from the last draw, or if
            // the slot is still empty. Otherwise the stored one is reused.
            composer.startReplaceableGroup(932875650);
            boolean zChanged = composer.changed(this.nameState);
            MutableState mutableState = this.nameState;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new StateSetterCallback(mutableState, 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            FormComposables.labeledField(nameValue, (Callback) objRememberedValue, "Name", null, null, 0, null, false, false, false, null, composer, 384, 0, 2040);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, SizeKt.height(companion, 10));
            String unitValue = (String) this.unitState.getValue();
            composer.startReplaceableGroup(932879553);
            boolean zChanged2 = composer.changed(this.unitState);
            MutableState mutableState2 = this.unitState;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty.Empty) {
                objRememberedValue2 = new StateSetterCallback(mutableState2, 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endGroup(false);
            // The unit field shows example units as its hint text.
            FormComposables.labeledField(unitValue, (Callback) objRememberedValue2, "Unit of measurement", null, null, 0, null, false, false, false, "pc, kg, litre, box…", composer, 384, 6, 1016);
            SpacerKt.spacer(composer, SizeKt.height(companion, 10));
            String skuValue = (String) this.skuState.getValue();
            composer.startReplaceableGroup(932886145);
            boolean zChanged3 = composer.changed(this.skuState);
            MutableState mutableState3 = this.skuState;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerEmpty.Empty) {
                objRememberedValue3 = new StateSetterCallback(mutableState3, 7);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endGroup(false);
            // The SKU hint appears only when product is null.
            FormComposables.labeledField(skuValue, (Callback) objRememberedValue3, "SKU", null, null, 0, null, false, false, false, this.product == null ? "Leave blank and the app generates one" : null, composer, 384, 0, 1016);
            SpacerKt.spacer(composer, SizeKt.height(companion, 10));
            // Row holding the buying and selling price fields side by side.
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(new Spacing(10), AlignmentPresets.CenterVertically, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, companion);
            ComposeNodeKt.Constructor.getClass();
            ComposeFactory factory = ComposeUi.Constructor;
            // A row node is created when inserting and reused otherwise. The following sets must
            // come after this call and before endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUi.SetMeasurePolicy, measurePolicyA);
            ComposerKt.set(composer, ComposeUi.SetResolvedCompositionLocals, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
            // The key hash is set only on insertion or when the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                RecomposeHelper.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, ComposeUi.SetModifier, modifierMaterialize);
            ModifierHelper modifierHelper = ModifierHelper.Instance;
            String buyingValue = (String) this.buyingPriceState.getValue();
            // Both price fields get the same weight modifier, so they share the row's width the
            // same way.
            Modifier modifierWeight = ModifierHelper.weight(modifierHelper, companion);
            composer.startReplaceableGroup(-166843453);
            boolean zChanged4 = composer.changed(this.buyingPriceState);
            MutableState mutableState4 = this.buyingPriceState;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == ComposerEmpty.Empty) {
                objRememberedValue4 = new StateSetterCallback(mutableState4, 8);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.endGroup(false);
            FormComposables.labeledField(buyingValue, (Callback) objRememberedValue4, "Buying price", modifierWeight, null, 9, null, false, false, false, null, composer, 196992, 0, 2000);
            String sellingValue = (String) this.sellingPriceState.getValue();
            Modifier modifierWeight2 = ModifierHelper.weight(modifierHelper, companion);
            composer.startReplaceableGroup(-166835004);
            boolean zChanged5 = composer.changed(this.sellingPriceState);
            MutableState mutableState5 = this.sellingPriceState;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == ComposerEmpty.Empty) {
                objRememberedValue5 = new StateSetterCallback(mutableState5, 9);
                composer.updateRememberedValue(objRememberedValue5);
            }
            composer.endGroup(false);
            FormComposables.labeledField(sellingValue, (Callback) objRememberedValue5, "Selling price", modifierWeight2, null, 9, null, false, false, false, null, composer, 196992, 0, 2000);
            // Closes the row node opened above, so the fields after it stack below the row.
            composer.endGroup(true);
            // The group around the optional field keeps the slot layout the same whether or not
            // opening stock is shown.
            composer.startReplaceableGroup(932911955);
            // Opening stock is only asked for when no existing product is edited.
            if (this.product == null) {
                SpacerKt.spacer(composer, SizeKt.height(companion, 10));
                String openingValue = (String) this.openingStockState.getValue();
                composer.startReplaceableGroup(932916579);
                boolean zChanged6 = composer.changed(this.openingStockState);
                MutableState mutableState6 = this.openingStockState;
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == ComposerEmpty.Empty) {
                    objRememberedValue6 = new StateSetterCallback(mutableState6, 10);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                composer.endGroup(false);
                FormComposables.labeledField(openingValue, (Callback) objRememberedValue6, "Opening stock", null, null, 9, null, false, false, false, null, composer, 196992, 0, 2008);
            }
            composer.endGroup(false);
            SpacerKt.spacer(composer, SizeKt.height(companion, 10));
            String thresholdValue = (String) this.topUpState.getValue();
            composer.startReplaceableGroup(932924743);
            boolean zChanged7 = composer.changed(this.topUpState);
            MutableState mutableState7 = this.topUpState;
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == ComposerEmpty.Empty) {
                objRememberedValue7 = new StateSetterCallback(mutableState7, 11);
                composer.updateRememberedValue(objRememberedValue7);
            }
            composer.endGroup(false);
            // The threshold field carries its own hint text beneath the label.
            FormComposables.labeledField(thresholdValue, (Callback) objRememberedValue7, "Top-up threshold", null, null, 9, null, false, false, false, "Warn when stock falls to this level", composer, 196992, 6, 984);
            SpacerKt.spacer(composer, SizeKt.height(companion, 18));
            // The button label comes from string resources on every draw.
            String strStringResource = StringFormat.stringResource(2131427334, composer);
            composer.startReplaceableGroup(932935171);
            boolean zChanged8 = composer.changed(this.validator);
            Function7 function7 = this.validator;
            // The bitwise | makes every changed call run. The handler is rebuilt if the validator,
            // onSave or any of the seven states changed.
            boolean zChanged9 = composer.changed(this.nameState) | zChanged8 | composer.changed(this.unitState) | composer.changed(this.skuState) | composer.changed(this.buyingPriceState) | composer.changed(this.sellingPriceState) | composer.changed(this.openingStockState) | composer.changed(this.topUpState) | composer.changed(this.onSave);
            MutableState mutableState8 = this.nameState;
            MutableState mutableState9 = this.unitState;
            MutableState mutableState10 = this.skuState;
            MutableState mutableState11 = this.buyingPriceState;
            MutableState mutableState12 = this.sellingPriceState;
            MutableState mutableState13 = this.openingStockState;
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue8 == ComposerEmpty.Empty) {
                Action actionOnSave = this.onSave;
                Function7 function72 = function7;
                // The states are passed in the constructor's order: name, unit, SKU, buying,
                // selling, opening, then top-up. The validator receives them in that same order.
                objRememberedValue8 = new SubmitProductAction(function72, actionOnSave, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, this.topUpState);
                composer.updateRememberedValue(objRememberedValue8);
            }
            composer.endGroup(false);
            // enabled decides whether the save button can be pressed.
            FormComposables.button(strStringResource, (Action) objRememberedValue8, null, false, this.enabled, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
