/*
 * Renders the parts of the payment and expense settings list, with kind choosing the part. Kind 0
 * is the card body with the M-Pesa checkboxes, and 1 is a list item that wraps that body in a
 * section card. Kind 2 is the save button with a hint, 3 is the error banner, and any other value
 * is the status message row with a dismiss button. Every branch reads the shared SettingsUiState
 * through the uiState holder, so it shows the latest draft each time it runs. Clicks reach the
 * holder's methods through callbacks that are stored with the composer and rebuilt only when their
 * inputs change.
 */
package app.admin;

import app.auth.SuspendActionRunner;

import app.ui.components.FormParts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import base.Option;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextKt;
import material.Typographies;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;

import shared.ComposeHelpers;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Item content of the payment and expense settings list, chosen by {@code kind}.
 */
public final class PaymentSettingsSection implements Function3 {

    /**
     * Fixed at construction. Case 1 builds a separate instance with kind 0 for its card body.
     */
    public final int kind;

    public final AdminStateHolder viewModel;

    /**
     * Cast to SettingsUiState on every read, so its value must hold that type.
     */
    public final MutableState uiState;

    public PaymentSettingsSection(AdminStateHolder viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AdminStateHolder viewModel = this.viewModel;
        // Compared by identity with rememberedValue results; a match means no callback has been
        // stored yet, so one is created and stored.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState uiState = this.uiState;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope $this$HexaCard = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$HexaCard, "$this$HexaCard");
                // The skip test masks bits 0 and 4 with 0x11 and skips only on exactly 16 while
                // the composer is skipping. For example, changed 16 gives 16 & 17 = 16 and keeps
                // the earlier output, while 17 gives 17 and draws again.
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((Typography) composer.consume(Typographies.localTypography)).bodyStyle;
                    TextKt.text("Choose the M-Pesa mediums this business accepts.", null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    float spacing = 8;
                    // The same spacing value of 8 sets both the gap above the row and the space
                    // between checkboxes.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    HorizontalArrangement start = Arrangements.start;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // Node emission order: the reusable node is opened, then created on insertion
                    // or reused otherwise, then given its measure policy, local map, key hash and
                    // modifier. The setters act on the node just opened, so this order must hold,
                    // and endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, UiNodeSetters.setModifier, materialized);
                    // Fixed-key group around the loop. It is closed by endGroup(false) after the
                    // loop and before the row node is closed.
                    composer.startReplaceGroup(653623604);
                    // Three fixed options. Each key is what draftMpesa holds and
                    // PaymentOptionClick toggles, and each label is the checkbox text.
                    for (Option option : (List<Option>) CollectionsKt.listOf(new Option[]{new Option("own", "Own number"),
                            new Option("till", "Till"), new Option("pochi", "Pochi")})) {
                        String key = (String) option.key;
                        String label = (String) option.label;
                        // Read per option from the live state, so a toggle made through
                        // PaymentOptionClick shows on the next run.
                        boolean selected = ((SettingsUiState) uiState.getValue()).draftMpesa.contains(key);
                        composer.startReplaceGroup(1471898350);
                        // Bitwise | makes both checks run every time. The callback is rebuilt when
                        // the holder instance or the option key changed, or on the first pass
                        // while the slot is still empty.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PaymentOptionClick(viewModel, key, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        FormParts.optionCheckbox(0, 2, composer, null, onClick, label, selected);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built by a_2.i from the empty modifier with 20 and 0. Case 2 and the default
                    // case build the same modifier, and case 3 passes it to the banner.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, UiNodeSetters.setModifier, materialized);
                    // The card body is a new PaymentSettingsSection of kind 0 that shares this
                    // holder and state, so checkbox clicks reach the same holder. It is passed
                    // through rememberLambda under a fixed key.
                    FormParts.sectionCard(null, null, ComposableLambdas.rememberLambda(-780705406, new PaymentSettingsSection(viewModel, uiState, 0), composer), composer, 384, 3);
                    // Closes the padded column node.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, UiNodeSetters.setModifier, materialized);
                    // A spacer of 12 sits above the save button inside the padded column.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer.startReplaceGroup(1775248392);
                    // Only the holder instance is checked here, so one save callback per holder is
                    // reused across runs.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Function reference to the holder's saveSettings, which the button runs
                        // on click.
                        remembered = new SaveSettingsRef(0, AdminStateHolder.class, viewModel, "saveSettings", "saveSettings()Z");
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The busy flag is read from the live state on each run and passed to the
                    // button with the label and callback.
                    FormParts.actionButton("Save payment and expense settings", onClick, null, false, ((SettingsUiState) uiState.getValue()).busy, composer, 6,
                            12);
                    FormParts.hintText("Changes are also saved automatically as you make them.", null, composer, 6, 2);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // checkNotNull throws if error is null, so this item may only be added to the
                    // list while an error is set.
                    String message = ((SettingsUiState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(message);
                    composer.startReplaceGroup(115208359);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Dismiss callback bound to the holder's clearError and stored per holder,
                        // like the save callback.
                        remembered = new SuspendActionRunner(0, viewModel, AdminStateHolder.class, "clearError", "clearError()V", 0, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionReferenceImpl onDismiss = (FunctionReferenceImpl) remembered;
                    composer.endGroup(false);
                    // Unlike the other item branches, this one opens no layout node. The banner
                    // and spacer are emitted straight into the item, so no endGroup(true) follows.
                    FormParts.errorBanner(message, (Function0) onDismiss, androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2), composer, 384, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                }
                return unit;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, UiNodeSetters.setModifier, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // As with the error banner, checkNotNull requires a message to be set whenever
                    // this item is shown.
                    String message = ((SettingsUiState) uiState.getValue()).message;
                    Intrinsics.checkNotNull(message);
                    long primary = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary;
                    TextStyle style = ((Typography) composer.consume(Typographies.localTypography)).bodyStyle;
                    // The text gets weight in the row, so it takes the width the dismiss button
                    // leaves free.
                    TextKt.text(message, RowScopeInstance.weighted(rowScope, modifier), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65528);
                    composer.startReplaceGroup(1774937224);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Dismiss calls the holder's clearMessage and is stored per holder
                        // instance.
                        remembered = new SuspendActionRunner(0, viewModel, AdminStateHolder.class, "clearMessage", "clearMessage()V", 0, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionReferenceImpl onDismiss = (FunctionReferenceImpl) remembered;
                    composer.endGroup(false);
                    // The button content comes from the shared
                    // ComposableCache.dismissButtonContent instead of a new lambda on each run.
                    Buttons.textButton((Function0) onDismiss, null, false, null, null, null, null, null, null, ComposableCache.dismissButtonContent, composer, 805306368, 510);
                    // Closes the row node holding the message and its button.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
