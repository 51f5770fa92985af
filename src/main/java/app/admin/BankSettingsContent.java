/*
 * Renders two admin settings cards: one lists draft bank names and one lists draft categories.
 * Each card gives every entry a row with its own button, and ends with an input row holding a text
 * field and an add button. A single Function3 class switches on kind. Kind 1, and any kind other
 * than 0 and 2, runs as lazy list item content: it builds a column node and a card, and hands the
 * card a new instance of this class with kind 0 or 2 as its body. The body reads SettingsUiState
 * from uiState, emits one row node per string, and builds PaymentOptionClick and AddEntryAction
 * over the shared viewModel and inputState. Every group or node opened on the composer is closed
 * before invoke returns Unit.
 */
package app.admin;

import A.RecomposeHelper;

import A0.TextStyle;

import D.AppTypography;
import D.Button;
import D.LocalAppTypography;
import D.Text;

import G.Composer;
import G.ComposerConstants;
import G.ComposerEmpty;
import G.ComposerKt;
import G.CompositionLocalMap;
import G.MutableState;
import G.ReadableState;

import kotlin.Unit;

import O.ComposableLambdaKt;

import S.AlignmentPresets;
import S.EmptyModifier;
import S.Modifier;
import S.ModifierKt;
import S.VerticalAlignment;

import a2.Action;
import a2.Function3;

import kotlin.jvm.internal.Intrinsics;

import d2.RowComposables;

import java.util.Iterator;

import q.ColumnKt;
import q.ColumnMeasurePolicy;
import q.ColumnScope;
import q.RowColumnDefaults;
import q.RowKt;
import q.RowMeasurePolicy;
import q.RowScopeInstance;

import r.LazyItemScope;

import r0.ComposeFactory;
import r0.ComposeNodeKt;
import r0.ComposeUi;
import r0.NodeSetter;

/**
 * Implements Function3 so one instance can be passed where the composable content takes a
 * receiver, a composer and change flags. All three arguments arrive as Object and are cast
 * separately in each branch.
 */
public final class BankSettingsContent implements Function3 {
    /**
     * Fixed at construction. The item branches build new instances with 0 and 2, so a given object
     * never switches between card body and list item.
     */
    public final int kind;
    /**
     * Holds a SettingsUiState. The value is cast on every read, so any other value stored here
     * fails with a ClassCastException during composition.
     */
    public final MutableState uiState;
    /**
     * Captured by every click and add action built below. A different instance here makes the
     * remembered actions be rebuilt.
     */
    public final AdminStateHolder viewModel;
    /**
     * Holds the input field's text as a String. It is read during composition for the field value
     * and handed whole to the field updater and the add action.
     */
    public final MutableState inputState;

    /**
     * Stores the arguments without checks. The item branches forward their own uiState, viewModel
     * and inputState unchanged, so the card body shares state with the item that hosts it.
     */
    public BankSettingsContent(MutableState uiState, AdminStateHolder viewModel, MutableState inputState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    // kind 0/2: card body for banks/categories; kind 1/other: list item hosting that card
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The change flags arrive boxed as a Number and are unboxed here for the skip
                    // test below.
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the scope is null; the string is only the parameter name used in
                    // that exception message.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                    // The body runs unless the flags masked with 0x11 equal exactly 16 and the
                    // composer reports that it may skip. In that one case the else branch skips
                    // the whole group.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // This group wraps only the conditional empty message, so whether the
                        // message is present does not shift the slots of the rows composed after
                        // it.
                        composer.startReplaceGroup(-1471282040);
                        ReadableState uiState = this.uiState;
                        if (((SettingsUiState) uiState.getValue()).draftBanks.isEmpty()) {
                            // Shown only for an empty list. The loop then emits no rows, but the
                            // input row is still added, so the first bank can be entered.
                            RowComposables.emptyText("No banks added yet.", null, composer, 6, 2);
                        }
                        // end(false) closes a replace group, while end(true) elsewhere closes a
                        // node. Each start call must be matched by the right kind of end, or the
                        // composer's groups become unbalanced.
                        composer.end(false);
                        composer.startReplaceGroup(-1471276339);
                        // The list is read from uiState again. Reading a state value during
                        // composition is what makes a later change to it recompose this body.
                        Iterator iterator = ((SettingsUiState) uiState.getValue()).draftBanks.iterator();
                        RowScopeInstance rowScope;
                        VerticalAlignment rowAlignment;
                        EmptyModifier modifier;
                        ComposerEmpty empty;
                        AdminStateHolder holder;
                        // The shared locals are assigned before the hasNext test, so after the
                        // final break they still hold values that the input row below reuses. With
                        // an empty list the body never runs, but the locals are still set.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = ComposerConstants.EMPTY;
                            rowScope = RowScopeInstance.INSTANCE;
                            rowAlignment = AlignmentPresets.vertical;
                            holder = viewModel;
                            modifier = EmptyModifier.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            String bankName = (String) iterator.next();
                            // Each entry gets its own row node, laid out with the horizontal
                            // defaults and the vertical alignment preset.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(RowColumnDefaults.horizontal, rowAlignment, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier nodeModifier = ModifierKt.materialize(composer, modifier);
                            ComposeUi.companion.getClass();
                            ComposeFactory factory = ComposeNodeKt.factory;
                            // Starts a reusable node that end(true) must close at the bottom of
                            // this loop body. On first composition a node is created from the
                            // factory; on recomposition the existing node is reused.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, local map, key hash and modifier are applied to
                            // the node in the same order used for every node in this class.
                            ComposerKt.update(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                            ComposerKt.update(composer, ComposeNodeKt.setLocalMap, localMap);
                            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                            // The key hash is written only when inserting, or when the remembered
                            // value no longer equals the current compound key hash. This avoids a
                            // redundant setter call on ordinary recompositions.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.update(composer, ComposeNodeKt.setModifier, nodeModifier);
                            // Consumes the app typography composition local, so the row text
                            // follows whatever typography is provided above this composable.
                            TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                            // The name gets the row-weighted modifier, so it takes the space the
                            // following button leaves.
                            Text.render(bankName, RowScopeInstance.weighted(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 65532);
                            composer.startReplaceGroup(1471929004);
                            // Uses the non-short-circuit | so both changed checks always run. Each
                            // check reads and records a slot, and skipping one would misalign
                            // later slots. For example, if a row's name changes from one string to
                            // another, the check reports a change and the row gets a new click
                            // action bound to the new name.
                            boolean invalid = composer.changedInstance(holder) | composer.changed(bankName);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The last argument here is 1, and 2 in the category card, so one
                                // PaymentOptionClick type serves both lists.
                                remembered = new PaymentOptionClick(holder, bankName, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.end(false);
                            // The button content comes from the cached
                            // ComposableCache.bankItemContent rather than being built inline.
                            Button.render(onClick, null, false, null, null, null, null, null, null, ComposableCache.bankItemContent, composer, 805306368, 510);
                            // Closes this entry's row node, so each iteration opens and closes
                            // exactly one node.
                            composer.end(true);
                        }
                        // Closes the group opened before the loop. It must come after the last row
                        // so all list rows stay inside that one group.
                        composer.end(false);
                        // A further row node follows the list and holds the input field and add
                        // button. It uses the locals left from the last loop pass.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(RowColumnDefaults.horizontal, rowAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier nodeModifier = ModifierKt.materialize(composer, modifier);
                        ComposeUi.companion.getClass();
                        ComposeFactory factory = ComposeNodeKt.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                        ComposerKt.update(composer, ComposeNodeKt.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, ComposeNodeKt.setModifier, nodeModifier);
                        MutableState input = this.inputState;
                        // Reading the state here means any change to inputState recomposes this
                        // body with the new text.
                        String value = (String) input.getValue();
                        composer.startReplaceGroup(653675904);
                        Object remembered = composer.rememberedValue();
                        // Created once and kept in this slot. Only the EMPTY sentinel is checked,
                        // so neither the holder nor any other value rebuilds it.
                        if (remembered == empty) {
                            remembered = new FieldUpdater((G.c0_2) input, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        a2.c_2 onValueChange = (a2.c_2) remembered;
                        composer.end(false);
                        RowComposables.textField(value, onValueChange, "Bank name", RowScopeInstance.weighted(rowScope, modifier), null, 0, null, false, false, false, null, composer,
                                432, 0, 2032);
                        composer.startReplaceGroup(653683972);
                        // Keyed only on the holder instance. inputState is captured when the
                        // action is created and is not part of the key.
                        boolean invalid = composer.changedInstance(holder);
                        Object rememberedAdd = composer.rememberedValue();
                        if (invalid || rememberedAdd == empty) {
                            // The last argument is 0 here and 1 in the category card, so the same
                            // AddEntryAction type serves both cards.
                            rememberedAdd = new AddEntryAction(holder, input, 0);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Action onAdd = (Action) rememberedAdd;
                        composer.end(false);
                        Button.render(onAdd, null, false, null, null, null, null, null, null, ComposableCache.bankInputContent, composer, 805306368, 510);
                        // Closes the input row node opened after the loop.
                        composer.end(true);
                    } else {
                        // When skipped, the rows and input row composed earlier stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same skip test as the card body, written the other way round: skip only
                    // when the masked flags equal 16 and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 20, 0.0F, 2);
                        // The item content is a column node, so the card is laid out inside it.
                        // The node is closed by end(true) after the card call.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(RowColumnDefaults.vertical, AlignmentPresets.horizontal, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier nodeModifier = ModifierKt.materialize(composer, padded);
                        ComposeUi.companion.getClass();
                        ComposeFactory factory = ComposeNodeKt.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                        ComposerKt.update(composer, ComposeNodeKt.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, ComposeNodeKt.setModifier, nodeModifier);
                        AdminStateHolder holder = viewModel;
                        MutableState input = this.inputState;
                        // A new kind-0 instance carrying this instance's uiState, holder and
                        // inputState is wrapped by rememberLambda under a fixed key and passed to
                        // the card as its content. The key differs from the one the category card
                        // uses.
                        RowComposables.hexaCard(null, null, ComposableLambdaKt.rememberLambda(515749508, new BankSettingsContent(uiState, holder, input, 0), composer), composer, 384, 3);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // Unlike the bank card, no empty-list message is emitted here, so an empty
                        // category list shows only the input row below.
                        composer.startReplaceGroup(-1471224963);
                        // Categories are read from the same SettingsUiState held in uiState,
                        // beside draftBanks.
                        Iterator iterator = ((SettingsUiState) uiState.getValue()).draftCategories.iterator();
                        RowScopeInstance rowScope;
                        VerticalAlignment rowAlignment;
                        EmptyModifier modifier;
                        ComposerEmpty empty;
                        AdminStateHolder holder;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = ComposerConstants.EMPTY;
                            rowScope = RowScopeInstance.INSTANCE;
                            rowAlignment = AlignmentPresets.vertical;
                            holder = viewModel;
                            modifier = EmptyModifier.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            String category = (String) iterator.next();
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(RowColumnDefaults.horizontal, rowAlignment, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier nodeModifier = ModifierKt.materialize(composer, modifier);
                            ComposeUi.companion.getClass();
                            ComposeFactory factory = ComposeNodeKt.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                            ComposerKt.update(composer, ComposeNodeKt.setLocalMap, localMap);
                            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.update(composer, ComposeNodeKt.setModifier, nodeModifier);
                            TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                            Text.render(category, RowScopeInstance.weighted(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 65532);
                            composer.startReplaceGroup(1471980628);
                            // The same non-short-circuit key check as the bank rows, here over the
                            // holder and the category string. A changed category rebuilds its
                            // click action.
                            boolean invalid = composer.changedInstance(holder) | composer.changed(category);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PaymentOptionClick(holder, category, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.end(false);
                            // Category rows take their button content from
                            // ComposableCache.categoryItemContent instead of the bank row content.
                            Button.render(onClick, null, false, null, null, null, null, null, null, ComposableCache.categoryItemContent, composer, 805306368, 510);
                            composer.end(true);
                        }
                        // Closes the group around the category loop before the input row node
                        // starts.
                        composer.end(false);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(RowColumnDefaults.horizontal, rowAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier nodeModifier = ModifierKt.materialize(composer, modifier);
                        ComposeUi.companion.getClass();
                        ComposeFactory factory = ComposeNodeKt.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                        ComposerKt.update(composer, ComposeNodeKt.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, ComposeNodeKt.setModifier, nodeModifier);
                        MutableState input = this.inputState;
                        // Reads the shared input text. The same inputState object is used for the
                        // bank card when this instance comes from the kind-1 branch.
                        String value = (String) input.getValue();
                        composer.startReplaceGroup(653727908);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built like the bank card's updater but with 29 instead of 28. Like
                            // that one, it is created only once per slot.
                            remembered = new FieldUpdater((G.c0_2) input, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        a2.c_2 onValueChange = (a2.c_2) remembered;
                        composer.end(false);
                        // The same field layout as the bank input. Only the label text and the
                        // cached button content differ.
                        RowComposables.textField(value, onValueChange, "New category", RowScopeInstance.weighted(rowScope, modifier), null, 0, null, false, false, false, null, composer,
                                432, 0, 2032);
                        composer.startReplaceGroup(653736208);
                        // Keyed only on the holder, as in the bank card, so a new holder instance
                        // rebuilds the add action.
                        boolean invalid = composer.changedInstance(holder);
                        Object rememberedAdd = composer.rememberedValue();
                        if (invalid || rememberedAdd == empty) {
                            rememberedAdd = new AddEntryAction(holder, input, 1);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Action onAdd = (Action) rememberedAdd;
                        composer.end(false);
                        // The add button uses ComposableCache.categoryInputContent as its content.
                        Button.render(onAdd, null, false, null, null, null, null, null, null, ComposableCache.categoryInputContent, composer, 805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 and 2 lands here as well as the category item, so such a
            // value hosts the category card rather than failing.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the same column node as the kind-1 branch around the card.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 20, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(RowColumnDefaults.vertical, AlignmentPresets.horizontal, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier nodeModifier = ModifierKt.materialize(composer, padded);
                        ComposeUi.companion.getClass();
                        ComposeFactory factory = ComposeNodeKt.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                        ComposerKt.update(composer, ComposeNodeKt.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, ComposeNodeKt.setModifier, nodeModifier);
                        AdminStateHolder holder = viewModel;
                        MutableState input = this.inputState;
                        // Wraps a kind-2 instance under its own key, so the category card body is
                        // remembered separately from the bank card body.
                        RowComposables.hexaCard(null, null, ComposableLambdaKt.rememberLambda(1812204422, new BankSettingsContent(uiState, holder, input, 2), composer), composer, 384, 3);
                        // Closes the column node that hosts the category card.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
