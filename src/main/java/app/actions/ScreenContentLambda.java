/*
 * Builds composable UI content for several screens from one Function3 class, with the variant
 * number picking which content is emitted. Each variant casts the receiver scope, composer and
 * change flags, skips the whole body when the change flags and composer allow it, and otherwise
 * opens layout nodes, emits text, chips or buttons, and closes every node it opened in reverse
 * order. The primary and secondary objects carry the per-variant data and callbacks, such as an
 * expense, an item, a view model or click actions. Click actions are kept in the composer's
 * remembered slots so the same action object survives recomposition until its inputs change.
 */
package app.actions;

import a2.Action;
import a2.Callback;
import a2.Function3;

import A0.FontFamily;

import A.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import app.remote.ThemeMode;

import D.AppTypography;
import D.Button;
import D.ColorScheme;
import D.LocalAppTypography;
import D.LocalColorScheme;
import D.Text;

import d2.RowComposables;

import app.budget.viewmodel.CallbackAction;
import app.inventory.ActionButtonLambdas;
import app.budget.viewmodel.FinancialsUiState;
import app.budget.viewmodel.Period;
import app.budget.viewmodel.MoneyViewModel;

import F0.FontWeight;

import G.Composer;
import G.ComposerCompanion;
import G.ComposerEmpty;
import G.ComposerKt;
import G.CompositionContext;
import G.CompositionLocal;
import G.MutableState;

import app.sale.SettingsChoiceAction;

import app.util.StringFormat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import O.ContentFunction;

import q.Arrangement;
import q.BoxKt;
import q.ContainerScope;
import q.HorizontalArrangement;
import q.MeasurePolicy;
import q.ModifierHelper;
import q.RowKt;
import q.RowMeasurePolicy;
import q.Spacing;

import r.LazyItemScope;

import r0.ComposeFactory;
import r0.ComposeNodeKt;
import r0.ComposeUi;
import r0.NodeSetter;

import S.AlignmentPresets;
import S.Modifier;
import S.ModifierCompanion;
import S.ModifierKt;
import S.VerticalAlignment;

import app.model.CustomerDetailResponse;
import app.model.Expense;
import app.model.Item;

/**
 * Composable content lambdas; {@link #variant} selects which content is emitted.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 through 5 select their own case, and any other value,
     * including negatives, falls to the default case.
     */
    public final int variant;
    /**
     * First payload, whose type depends on variant: a nullable Action for 0, a Callback for 1, a
     * FinancialsUiState for 2, an Action for 3, a nullable CustomerDetailResponse for 4, a
     * ThemeMode for 5 and an Action for the default case.
     */
    public final Object primary;
    /**
     * Second payload: a ContentFunction for 0, an Expense for 1, a MoneyViewModel for 2, an Item
     * for 3, a MutableState for 4, a Function1 theme callback for 5 and a second Action for the
     * default case.
     */
    public final Object secondary;

    /**
     * The variant number comes between the two payloads in the parameter list, so callers must
     * pass primary, then variant, then secondary, while the fields are declared in a different
     * order.
     */
    public ScreenContentLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Called with the receiver scope, the Composer and a boxed int of change flags, and always
     * returns Unit; a receiver of the wrong scope type or a payload of the wrong type for the
     * variant fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The shared constants are read once, before the switch: the row-scope helper for weights,
        // the composer's empty marker for remembered slots, the base modifier and the Unit result.
        ModifierHelper rowScope = ModifierHelper.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = secondary;
        Object first = primary;
        switch (variant) {
            // A card body: an optional clickable wrapper around a column that hosts
            // caller-supplied content.
            case 0:
                {
                    ContainerScope scope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Rejects a null receiver before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
                    // changed 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action onClick = (Action) first;
                        // With a null onClick the base modifier is used as is, so the card is not
                        // made clickable; the value 16 is passed on together with the chosen
                        // modifier.
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(onClick != null
                                ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier, 16);
                        MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.top, AlignmentPresets.horizontalAlignment, composer, 0);
                        // The key hash and composition context are read before the node is opened,
                        // so the node records the values of its parent position.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier materialized = ModifierKt.materialize(composer, padded);
                        ComposeNodeKt.Constructor.getClass();
                        ComposeFactory factory = ComposeUi.constructor;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUi.setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, ComposeUi.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            RecomposeHelper.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUi.setModifier, materialized);
                        ContainerScope columnScope = ContainerScope.INSTANCE;
                        // The content function is called with change flags 6 and the column scope,
                        // so it lays out its children inside this column.
                        Integer contentChanged = 6;
                        ((ContentFunction) second).invoke(columnScope, composer, contentChanged);
                        // Closes the reusable node opened above; every startReusableNode must be
                        // matched by an endGroup(true) in the same order.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // An expense row: a weighted text column with category, amount line and optional note,
            // then the date, then a delete button.
            case 1:
                {
                    ContainerScope scope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$HexaCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment rowAlignment = AlignmentPresets.rowVerticalAlignment;
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.start, rowAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeKt.Constructor.getClass();
                        ComposeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeUi.setCompositionLocalMap;
                        ComposerKt.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            RecomposeHelper.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUi.setModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        // Text column fills the row's remaining width
                        Modifier weighted = ModifierHelper.weight(rowScope, modifier);
                        // This second node is nested inside the row; its modifier comes from the
                        // weight call, and it reuses the same factory and setters as the row.
                        MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.top, AlignmentPresets.horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocalMap = composer.getCompositionContext();
                        Modifier columnMaterialized = ModifierKt.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, columnMaterialized);
                        Expense expense = (Expense) second;
                        String title = expense.category;
                        CompositionLocal typographyLocal = LocalAppTypography.INSTANCE;
                        FontFamily titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleFont;
                        // The category is drawn bold in the title font; the flag values 196608 and
                        // 65502 are passed as given together with these arguments.
                        Text.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        // Joins the formatted amount and the name of who recorded it with a
                        // middle dot, for example "<formatted amount> · Ann".
                        String amountLine = StringFormat.formatMoney(expense.amountCents) + " \u00b7 " + expense.userName;
                        FontFamily bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyFont;
                        CompositionLocal colorSchemeLocal = LocalColorScheme.INSTANCE;
                        Text.text(amountLine, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        // The optional note gets its own replaceable group, so adding or removing
                        // a note does not shift the groups that come after it.
                        composer.startReplaceableGroup(-1147178030);
                        String note = expense.note;
                        if (note != null) {
                            FontFamily noteStyle = ((AppTypography) composer.consume(typographyLocal)).bodyFont;
                            Text.text(note, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        // The first endGroup closes the note group and the second closes the
                        // column node, so the date that follows is placed in the row beside the
                        // column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        String date = StringFormat.formatDate(expense.spentAtMs);
                        FontFamily dateStyle = ((AppTypography) composer.consume(typographyLocal)).titleFont;
                        Text.text(date, null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                composer, 196608, 0, 65502);
                        // Closes the row node, after which the delete button is emitted outside
                        // the row.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(1069607708);
                        functions.Callback callback = (functions.Callback) first;
                        // Both results are combined with a non-short-circuit OR, so both changed
                        // calls run on every pass; a new CallbackAction is built only when the
                        // callback or the expense changed, or on first composition when the slot
                        // holds the empty marker.
                        boolean invalid = composer.changed(callback) | composer.changed(expense);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The action wraps the callback with variant 0 and this expense.
                            remembered = new CallbackAction(callback, 0, expense);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Action onClick = (functions.Action) remembered;
                        composer.endGroup(false);
                        // The remembered action is the button's click handler, and its content is
                        // the shared delete-button lambda.
                        Button.button(onClick, null, false, null, null, null, null, null, null, ActionButtonLambdas.deleteButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // A list item with a row of period chips, one per Period entry, spaced 8 apart and
            // centred vertically.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Arrangement.start;
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(new Spacing(8), AlignmentPresets.verticalCenter, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeKt.Constructor.getClass();
                        ComposeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUi.setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, ComposeUi.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            RecomposeHelper.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUi.setModifier, materialized);
                        // One group wraps the whole loop so the chip groups inside it stay
                        // together when the list of entries is replayed.
                        composer.startReplaceableGroup(665756016);
                        for (Period period : (Iterable<Period>) Period.entries) {
                            String str;
                            // Labels follow ordinal order: 0 Today, 1 "7 days", 2 Month, 3 Year;
                            // an entry with any other ordinal throws NoWhenBranchMatchedException
                            // and stops the composition.
                            switch (period.ordinal()) {
                                case 0:
                                    str = "Today";
                                    break;
                                case 1:
                                    str = "7 days";
                                    break;
                                case 2:
                                    str = "Month";
                                    break;
                                case 3:
                                    str = "Year";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // A chip is selected when the UI state's period is the same entry as
                            // the loop's period, compared by reference.
                            boolean selected = ((FinancialsUiState) first).period == period;
                            composer.startReplaceableGroup(1651598311);
                            MoneyViewModel viewModel = (MoneyViewModel) second;
                            // Each loop pass opens its own group, and its remembered action is
                            // rebuilt only when the view-model instance or the period changes, or
                            // when the slot is still empty.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(period);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The remembered action is built with the view model, the value 4
                                // and the period of this chip.
                                remembered = new ChoiceAction(viewModel, 4, period);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onSelect = (Action) remembered;
                            composer.endGroup(false);
                            RowComposables.choiceChip(0, 2, composer, null, onSelect, str, selected);
                        }
                        // The loop group is closed first and the row node second; reversing this
                        // order would mismatch the composer's group stack.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // An inventory row: the item name and stock line in a weighted column, followed by a
            // "Top up" chip.
            case 3:
                {
                    ContainerScope scope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$HexaCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment rowAlignment = AlignmentPresets.rowVerticalAlignment;
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.start, rowAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeKt.Constructor.getClass();
                        ComposeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeUi.setCompositionLocalMap;
                        ComposerKt.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            RecomposeHelper.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUi.setModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        // Text column fills the row's remaining width
                        Modifier weighted = ModifierHelper.weight(rowScope, modifier);
                        MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.top, AlignmentPresets.horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocalMap = composer.getCompositionContext();
                        Modifier columnMaterialized = ModifierKt.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, columnMaterialized);
                        // The secondary payload must be an Item; its name is shown bold in the
                        // title font.
                        Item item = (Item) second;
                        String name = item.name;
                        CompositionLocal typographyLocal = LocalAppTypography.INSTANCE;
                        FontFamily titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleFont;
                        Text.text(name, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        String stock = StringFormat.formatQuantity(item.stockQty);
                        String threshold = StringFormat.formatQuantity(item.topupThreshold);
                        String uom = item.uom;
                        // The unit is repeated after both quantities. For example, formatted
                        // quantities "3" and "5" with uom "kg" give "3 kg left · threshold 5 kg",
                        // and a null uom is joined in as the text "null".
                        String stockLine = stock + " " + uom + " left \u00b7 threshold " + threshold + " " + uom;
                        FontFamily bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyFont;
                        Text.text(stockLine, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the chip is laid out in the row after it.
                        composer.endGroup(true);
                        // The chip is always shown as selected and calls the primary Action
                        // directly, without remembering it.
                        RowComposables.choiceChip(390, 2, composer, null, (Action) first, "Top up", true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Header content that emits a "Record payment" chip only for a customer who has
            // credit; otherwise it emits nothing.
            case 4:
                {
                    ModifierHelper headerScope = (ModifierHelper) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$ScreenHeader");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CustomerDetailResponse detail = (CustomerDetailResponse) first;
                        // Nothing is drawn when the detail is null or the customer's creditCents
                        // is zero or negative; for example, 1500 shows the chip and 0 hides it.
                        if (detail != null && detail.customer.creditCents > 0L) {
                            composer.startReplaceableGroup(1904114649);
                            Object remembered = composer.rememberedValue();
                            // The action is remembered without keys, so it is built once on first
                            // composition and keeps the state holder it captured then.
                            if (remembered == empty) {
                                // Variant 20 of StateSetterAction writes Boolean.TRUE into the
                                // state when the chip is tapped.
                                remembered = new StateSetterAction((MutableState) second, 20);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onRecord = (Action) remembered;
                            composer.endGroup(false);
                            RowComposables.choiceChip(3462, 2, composer, null, onRecord, "Record payment", true);
                        }
                    }
                    return unit;
                }
            // A settings item: a column holding a row of three theme chips, System, Light and
            // Dark, spaced 8 apart.
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2);
                        MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.top, AlignmentPresets.horizontalAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier materialized = ModifierKt.materialize(composer, padded);
                        ComposeNodeKt.Constructor.getClass();
                        ComposeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeUi.setCompositionLocalMap;
                        ComposerKt.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            RecomposeHelper.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUi.setModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(new Spacing(8), AlignmentPresets.verticalCenter, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.getCompositionContext();
                        Modifier rowMaterialized = ModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, rowMaterialized);
                        ThemeMode system = ThemeMode.System;
                        ThemeMode current = (ThemeMode) first;
                        // Each chip's selected flag is a reference comparison against one
                        // ThemeMode constant, so only the chip that matches the current mode is
                        // marked selected.
                        boolean systemSelected = current == system;
                        // Each chip has its own replaceable group with a distinct key, so the
                        // three remembered actions occupy separate slots and are never mixed up.
                        composer.startReplaceableGroup(-1471421193);
                        kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) second;
                        // The action is rebuilt only when the theme callback changes, or when the
                        // slot is still empty.
                        boolean systemChanged = composer.changed(onThemeChange);
                        Object systemAction = composer.rememberedValue();
                        if (systemChanged || systemAction == empty) {
                            // SettingsChoiceAction is built with 7 for System, 8 for Light and 9
                            // for Dark, each paired with the same theme callback.
                            systemAction = new SettingsChoiceAction(7, onThemeChange);
                            composer.updateRememberedValue(systemAction);
                        }
                        Action onSystem = (Action) systemAction;
                        composer.endGroup(false);
                        RowComposables.choiceChip(6, 2, composer, null, onSystem, "System", systemSelected);
                        boolean lightSelected = current == ThemeMode.Light;
                        composer.startReplaceableGroup(-1471413898);
                        boolean lightChanged = composer.changed(onThemeChange);
                        Object lightAction = composer.rememberedValue();
                        if (lightChanged || lightAction == empty) {
                            lightAction = new SettingsChoiceAction(8, onThemeChange);
                            composer.updateRememberedValue(lightAction);
                        }
                        Action onLight = (Action) lightAction;
                        composer.endGroup(false);
                        RowComposables.choiceChip(6, 2, composer, null, onLight, "Light", lightSelected);
                        boolean darkSelected = current == ThemeMode.Dark;
                        composer.startReplaceableGroup(-1471406699);
                        boolean darkChanged = composer.changed(onThemeChange);
                        Object darkAction = composer.rememberedValue();
                        if (darkChanged || darkAction == empty) {
                            darkAction = new SettingsChoiceAction(9, onThemeChange);
                            composer.updateRememberedValue(darkAction);
                        }
                        Action onDark = (Action) darkAction;
                        composer.endGroup(false);
                        RowComposables.choiceChip(6, 2, composer, null, onDark, "Dark", darkSelected);
                        // Closes the row and then the outer column, in the reverse order of
                        // opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Reached for every variant other than 0 through 5: a column with a row, spaced 10
            // apart, holding "Switch user" and "Sign out" items.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2);
                        MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.top, AlignmentPresets.horizontalAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier materialized = ModifierKt.materialize(composer, padded);
                        ComposeNodeKt.Constructor.getClass();
                        ComposeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeUi.setCompositionLocalMap;
                        ComposerKt.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            RecomposeHelper.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUi.setModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(new Spacing(10), AlignmentPresets.verticalCenter, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.getCompositionContext();
                        Modifier rowMaterialized = ModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, rowMaterialized);
                        // The primary Action drives "Switch user" and the secondary drives "Sign
                        // out"; both are passed unremembered, with the values 6 and 12 and false.
                        RowComposables.actionItem(6, 12, composer, null, (Action) first, "Switch user", false);
                        RowComposables.actionItem(6, 12, composer, null, (Action) second, "Sign out", false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
