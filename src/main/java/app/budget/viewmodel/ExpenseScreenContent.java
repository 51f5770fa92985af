/*
 * Renders several composable bodies chosen by tag, each called with a scope, a Composer and change
 * flags. Tag 0 draws period chips and a record-expense button, tag 1 a header titled by the
 * business name, tag 2 a customer chooser, tag 3 a cart line with a quantity stepper, and any
 * other tag one navigation bar item per tab. Branches that emit layout nodes repeat one sequence:
 * obtain a measure policy, capture key hash and locals, start a reusable node, create or reuse it,
 * push policy, locals, key hash and modifier, emit children, then end(true). Click handlers are
 * cached in the composer's remembered slots and rebuilt only when their inputs change.
 */
package app.budget.viewmodel;

import app.actions.ChoiceAction;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.model.Customer;
import app.model.Item;
import app.navigation.Tab;
import app.navigation.TabContent;
import app.sale.CartLine;
import app.sale.QuantityStepAction;
import app.sale.SaleComposables;

import base.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import components.SharedComposables;

import font.Weights;

import app.util.StringFormat;

import functions.Action;
import functions.BiCallback;
import functions.Callback;
import functions.Function3;

import graphics.ColorUtils;

import java.util.List;

import lambda.ComposableBlock;
import lambda.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.MeasureBlock;
import layout.MeasurePolicy;
import layout.ModifierHelper;
import layout.RowColumnDefaults;
import layout.RowKt;
import layout.SpacerKt;
import layout.Spacing;

import material.AppTypography;
import material.Button;
import material.ColorScheme;
import material.LocalAppTypography;
import material.LocalColorScheme;
import material.NavigationBarItem;
import material.NavigationBarItemColors;
import material.Text;

import node.ComposeFactory;
import node.ComposeUi;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutationPolicy;

import kotlin.text.StringsKt;

import style.TextAlignment;

import text.FontFamily;

import tokens.NavigationBarTokens;

import ui.AlignmentPresets;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierKt;
import ui.VerticalAlignment;

/**
 * Composable content lambdas; {@code tag} selects which one runs.
 */
public final class ExpenseScreenContent implements Function3 {
    /**
     * The customer constructor sets 2. Values 0, 1 and 3 come through the general constructor, and
     * any value outside 0 to 3 draws the tab bar.
     */
    public final int tag;

    /**
     * Per tag: 0 the record-expense Action, 1 a String appended to the subtitle, 2 the
     * pick-customer Action, 3 the CartLine, otherwise the List of Tab values.
     */
    public final Object first;

    /**
     * Per tag: 0 the FinancialsUiState, 1 a MutableState holding a HomeUiState, 2 the Customer or
     * null, 3 the quantity BiCallback, otherwise the currently selected Tab.
     */
    public final Object second;

    /**
     * Per tag: 0 the period Callback, 1 the HomeViewModel, 2 the add-customer Action, 3 the remove
     * Callback, otherwise the MutableState of the selected tab.
     */
    public final Object third;

    /**
     * Takes the tag last, after the three payload objects, so argument order differs from the
     * typed constructor below.
     */
    public ExpenseScreenContent(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 2. The customer goes to second and the pick action to first, which is the layout
     * the tag 2 branch casts back.
     */
    public ExpenseScreenContent(Customer customer, Action onPickCustomer, Action onAddCustomer) {
        tag = 2;

        this.second = customer;

        this.first = onPickCustomer;

        this.third = onAddCustomer;
    }

    /**
     * Only the default branch reads p0, as its row scope. Every branch casts p1 to Composer and p2
     * to a Number of change flags.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier emptyModifier = Modifier.INSTANCE;
        // Marks a remembered slot that holds nothing yet; finding it forces a handler to be built
        // and stored.
        MutationPolicy empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. Changed 16 masks to 16 and may skip, while 17 gives 17 and 0 gives
                    // 0, so both recompose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement horizontalArrangement = RowColumnDefaults.start;
                        // Row laid out from the start with a spacing of 8 between chips.
                        MeasurePolicy measurePolicy = RowKt.measurePolicy(new Spacing(8), AlignmentPresets.verticalStart, composer, 6);
                        // Read before the node starts so it can be compared with the remembered
                        // value below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 modifier = ModifierKt.materialize(composer, emptyModifier);
                        ComposeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        // A fresh node is created only while inserting; on later passes the
                        // existing node is reused, so the updates that follow must run in both
                        // cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeUi.setMeasurePolicy, measurePolicy);
                        ComposerKt.update(composer, ComposeUi.setLocals, locals);
                        NodeSetter setKeyHash = ComposeUi.setKeyHash;
                        // The key hash is written on insert or when the stored value differs, so
                        // unchanged passes skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, ComposeUi.setModifier, modifier);
                        // Group around the chip loop, closed by end(false) after it; it must
                        // balance before the row node itself ends.
                        composer.startReplaceGroup(1069515971);
                        // Labels follow enum order: ordinal 0 Today, 1 7 days, 2 Month, 3 Year. A
                        // fifth entry would reach the default and throw
                        // NoWhenBranchMatchedException, so each new period needs a label here.
                        for (Period period : (Iterable<Period>) Period.entries) {
                            final String periodLabel;
                            switch (period.ordinal()) {
                                case 0:
                                    periodLabel = "Today";
                                    break;
                                case 1:
                                    periodLabel = "7 days";
                                    break;
                                case 2:
                                    periodLabel = "Month";
                                    break;
                                case 3:
                                    periodLabel = "Year";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            // The chip is selected when the state's period is this same enum
                            // entry.
                            boolean selected = ((FinancialsUiState) second).period == period;

                            composer.startReplaceGroup(-1168225734);
                            Callback onSelectPeriod = (Callback) third;
                            // Uses | rather than || so both changed calls run on every pass. The
                            // cached action is rebuilt when either the callback or the period
                            // differs from the last composition.
                            boolean invalid = composer.changed(onSelectPeriod) | composer.changed(period);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // ChoiceAction with tag 3 binds this period to the callback, so
                                // each chip gets its own handler.
                                remembered = new ChoiceAction(onSelectPeriod, 3, period);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.end(false);

                            SharedComposables.chip(0, 2, composer, null, onClick, periodLabel, selected);
                        }
                        // The first end closes the loop group; the second closes the row node
                        // started above.
                        composer.end(false);
                        composer.end(true);

                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 6));

                        // The button follows the row after a spacer of 6 and runs first when
                        // clicked.
                        SharedComposables.primaryButton("Record an expense", (Action) first, null, false, false, composer, 6, 28);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(787858209);
                        String businessName = ((HomeUiState) ((MutableState) second).getValue()).businessName;
                        // Falls back to a string resource when the business name is empty or
                        // whitespace only; for example, a name of two spaces counts as blank.
                        String title = StringsKt.isBlank(businessName) ? StringFormat.stringResource(2131427375, composer) : businessName;
                        composer.end(false);
                        // The subtitle is another string resource, a comma and a space, then the
                        // String in first.
                        String subtitle = StringFormat.stringResource(2131427376, composer) + ", " + (String) first;
                        HomeViewModel viewModel = (HomeViewModel) third;
                        // The header's trailing content is a LedgerItemContent with tag 5 over the
                        // view model, remembered under a fixed key.
                        SharedComposables.header(title, subtitle, null,
                                ComposableLambdaKt.rememberLambda(-175448077, new LedgerItemContent(5, viewModel), composer),
                                composer, 3072, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One node that stacks its children from the top, aligned to the start.
                        MeasureBlock columnMeasurePolicy = BoxKt.measurePolicy(RowColumnDefaults.top, AlignmentPresets.horizontalStart, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 modifier = ModifierKt.materialize(composer, emptyModifier);
                        ComposeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeUi.setMeasurePolicy, columnMeasurePolicy);
                        ComposerKt.update(composer, ComposeUi.setLocals, locals);
                        NodeSetter setKeyHash = ComposeUi.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, ComposeUi.setModifier, modifier);

                        Customer customer = (Customer) second;
                        String customerLabel;
                        // The label falls back to Choose customer when there is no customer or the
                        // customer's name is null.
                        if (customer == null || (customerLabel = customer.name) == null) {
                            customerLabel = "Choose customer";
                        }
                        // Selection tracks only whether a customer exists, so a customer with a
                        // null name shows a selected chip with the fallback label.
                        boolean picked = customer != null;

                        SharedComposables.chip(0, 2, composer, null, (Action) first, customerLabel, picked);

                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));

                        ComposableBlock addCustomerContent = SaleComposables.AddCustomerButtonContent;
                        // The add-customer button runs third and draws its content from
                        // SaleComposables.
                        Button.render((Action) third, null, false, null, null, null, null, null, null,
                                addCustomerContent, composer, 805306368, 510);

                        // The group opens even when no customer is picked, so the slot layout is
                        // the same either way; the note appears inside it only for a customer.
                        composer.startReplaceGroup(-2056434798);
                        if (customer != null) {
                            // The owed amount is the customer's creditCents passed through
                            // formatMoney.
                            String owed = StringFormat.formatMoney(customer.creditCents);
                            SharedComposables.note(customer.name + " already owes " + owed + ".", null, composer, 0, 2);
                        }
                        composer.end(false);
                        // Closes the note group, then the column node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row centers its children vertically; the same arrangement and
                        // alignment are reused for the stepper row below.
                        VerticalAlignment verticalCenter = AlignmentPresets.verticalCenter;
                        HorizontalArrangement horizontalArrangement = RowColumnDefaults.start;
                        MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(horizontalArrangement, verticalCenter, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 modifier = ModifierKt.materialize(composer, emptyModifier);
                        ComposeFactory factory = ComposeUi.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
                        ComposerKt.update(composer, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setLocals = ComposeUi.setLocals;
                        ComposerKt.update(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeUi.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUi.setModifier;
                        ComposerKt.update(composer, setModifier, modifier);

                        ModifierHelper rowScope = ModifierHelper.INSTANCE;
                        // The weight lets the name and price column take the row's spare width,
                        // pushing the line total to the end.
                        Modifier2 weighted = ModifierHelper.weight(rowScope, emptyModifier);
                        MeasureBlock columnMeasurePolicy = BoxKt.measurePolicy(RowColumnDefaults.top, AlignmentPresets.horizontalStart, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierKt.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The nested column reuses the same node factory and setters as the
                            // row.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposerKt.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, setModifier, columnModifier);

                        CartLine line = (CartLine) first;
                        String itemName = line.item.name;
                        CompositionLocal typographyLocal = LocalAppTypography.local;
                        FontFamily nameStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        // The item name uses the title style with emphasis weight.
                        Text.render(itemName, null, 0L, 0L, null, Weights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65502);

                        Item item = line.item;
                        String price = StringFormat.formatMoney(item.sellingPriceCents);
                        String uom = item.uom;
                        // The unit price is the formatted price, the word per, then the item's
                        // uom, drawn in the scheme's subtle color.
                        String unitPrice = price + " per " + uom;
                        FontFamily unitPriceStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                        Text.render(unitPrice, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, unitPriceStyle, composer, 0, 0, 65530);
                        // Closes the name and price column; the total that follows is its sibling
                        // inside the outer row.
                        composer.end(true);

                        double sellingPrice = item.sellingPriceCents;
                        double quantity = line.quantity;
                        // Cents times quantity is rounded to whole cents: 199 cents at quantity
                        // 0.5 gives 99.5, which rounds to 100, and 250 at 1.5 gives exactly 375.
                        String total = StringFormat.formatMoney(Math.round(sellingPrice * quantity));
                        FontFamily totalStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        Text.render(total, null, 0L, 0L, null, Weights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                                composer, 196608, 0, 65502);
                        // Closes the outer row; the spacer and stepper row that follow are emitted
                        // beside it in the caller's layout.
                        composer.end(true);

                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 6));

                        MeasurePolicy stepperMeasurePolicy = RowKt.measurePolicy(horizontalArrangement, verticalCenter, composer, 48);
                        int stepperKeyHash = composer.compoundKeyHash;
                        CompositionContext stepperLocals = composer.currentLocals();
                        Modifier2 stepperModifier = ModifierKt.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, setMeasurePolicy, stepperMeasurePolicy);
                        ComposerKt.update(composer, setLocals, stepperLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepperKeyHash)) {
                            RecomposeHelper.updateKeyHash(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, setModifier, stepperModifier);

                        // The decrease handler is cached per line and callback, and the single |
                        // makes both changed calls run on every pass.
                        composer.startReplaceGroup(1956502851);
                        BiCallback onQuantityChange = (BiCallback) second;
                        boolean decreaseInvalid = composer.changed(onQuantityChange) | composer.changed(line);
                        Object decreaseRemembered = composer.rememberedValue();
                        if (decreaseInvalid || decreaseRemembered == empty) {
                            // QuantityStepAction takes 0 here and 1 for the increase button; that
                            // last argument is the only difference between the two handlers.
                            decreaseRemembered = new QuantityStepAction(onQuantityChange, line, 0);
                            composer.updateRememberedValue(decreaseRemembered);
                        }
                        Action onDecrease = (Action) decreaseRemembered;
                        composer.end(false);
                        Button.render(onDecrease, null, false, null, null, null, null, null, null,
                                SaleComposables.MinusButtonContent, composer, 805306368, 510);

                        // The quantity text is the formatted quantity, a space and the uom,
                        // weighted to fill the space between the minus and plus buttons.
                        String quantityLabel = StringFormat.formatQuantity(quantity) + " " + uom;
                        FontFamily quantityStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        Text.render(quantityLabel, ModifierHelper.weight(rowScope, emptyModifier), 0L, 0L, null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, quantityStyle, composer, 0, 0, 65020);

                        composer.startReplaceGroup(1956518626);
                        boolean increaseInvalid = composer.changed(onQuantityChange) | composer.changed(line);
                        Object increaseRemembered = composer.rememberedValue();
                        if (increaseInvalid || increaseRemembered == empty) {
                            increaseRemembered = new QuantityStepAction(onQuantityChange, line, 1);
                            composer.updateRememberedValue(increaseRemembered);
                        }
                        Action onIncrease = (Action) increaseRemembered;
                        composer.end(false);
                        Button.render(onIncrease, null, false, null, null, null, null, null, null,
                                SaleComposables.PlusButtonContent, composer, 805306368, 510);

                        composer.startReplaceGroup(1956524537);
                        Callback onRemove = (Callback) third;
                        boolean removeInvalid = composer.changed(onRemove) | composer.changed(line);
                        Object removeRemembered = composer.rememberedValue();
                        if (removeInvalid || removeRemembered == empty) {
                            // CallbackAction with tag 4 passes the line's item id, not the line,
                            // to the remove callback.
                            removeRemembered = new CallbackAction(onRemove, 4, line);
                            composer.updateRememberedValue(removeRemembered);
                        }
                        Action onRemoveClick = (Action) removeRemembered;
                        composer.end(false);
                        Button.render(onRemoveClick, null, false, null, null, null, null, null, null,
                                SaleComposables.RemoveButtonContent, composer, 805306368, 510);
                        // Closes the stepper row.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Here p0 is the row scope the navigation items are placed in.
                    ModifierHelper rowScope = (ModifierHelper) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // When bits 6 carry no state for the scope, the scope is compared now: 4 is
                    // recorded if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Changed 18 (2 plus 16) masks to 18 and may skip. Changed 20 (4 plus 16)
                    // masks to 16 and recomposes, because the scope changed.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Tab tab : (List<Tab>) first) {
                            // A tab is selected when it is the same object as second.
                            boolean selected = tab == (Tab) second;
                            composer.startReplaceGroup(2068569724);
                            MutableState selectedTab = (MutableState) third;
                            boolean invalid = composer.changed(selectedTab) | composer.changed(tab);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // ChoiceAction with tag 7 ties this tab to the selected-tab state;
                                // it is rebuilt when either the state or the tab changes.
                                remembered = new ChoiceAction(tab, 7, selectedTab);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.end(false);
                            // Icon and label are TabContent with tags 0 and 1 for the same tab,
                            // each remembered under its own fixed key.
                            ComposableBlock icon = ComposableLambdaKt.rememberLambda(233640167, new TabContent(tab, 0), composer);
                            ComposableBlock label = ComposableLambdaKt.rememberLambda(-906094140, new TabContent(tab, 1), composer);
                            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                            // Selected icon and text use the scheme's primary color, and the
                            // indicator is primary at 12 percent alpha.
                            long selectedIconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                            long selectedTextColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                            long indicatorColor = ColorUtils.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0.12F);
                            // The unselected and disabled colors start as UNSPECIFIED so they
                            // resolve from the defaults below.
                            long unspecified = ColorUtils.UNSPECIFIED;
                            ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                            // Default item colors are built once and cached on the color scheme.
                            NavigationBarItemColors defaults = colorScheme.cachedNavigationBarItemColors;
                            if (defaults == null) {
                                float elevation = NavigationBarTokens.elevation;
                                long defaultSelectedIcon = LocalColorScheme.fromToken(colorScheme, 15);
                                long defaultSelectedText = LocalColorScheme.fromToken(colorScheme, 18);
                                long defaultIndicator = LocalColorScheme.fromToken(colorScheme, 32);
                                int unselectedIconToken = NavigationBarTokens.unselectedIconToken;
                                long defaultUnselectedIcon = LocalColorScheme.fromToken(colorScheme, unselectedIconToken);
                                int unselectedLabelToken = NavigationBarTokens.unselectedLabelToken;
                                long defaultUnselectedText = LocalColorScheme.fromToken(colorScheme, unselectedLabelToken);
                                // Disabled colors are the unselected token colors at 0.38 alpha.
                                long defaultDisabledIcon = ColorUtils.withAlpha(LocalColorScheme.fromToken(colorScheme, unselectedIconToken), 0.38F);
                                long defaultDisabledText = ColorUtils.withAlpha(LocalColorScheme.fromToken(colorScheme, unselectedLabelToken), 0.38F);
                                defaults = new NavigationBarItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                colorScheme.cachedNavigationBarItemColors = defaults;
                            }
                            // Any of the three explicit colors equal to UNSPECIFIED is swapped for
                            // the cached default; otherwise the value computed above stays.
                            if (selectedIconColor == ColorUtils.UNSPECIFIED) {
                                selectedIconColor = defaults.selectedIconColor;
                            }
                            if (selectedTextColor == ColorUtils.UNSPECIFIED) {
                                selectedTextColor = defaults.selectedTextColor;
                            }
                            if (indicatorColor == ColorUtils.UNSPECIFIED) {
                                indicatorColor = defaults.indicatorColor;
                            }
                            // Because unspecified was read from UNSPECIFIED, these four always
                            // take the cached defaults.
                            long unselectedIconColor = unspecified != ColorUtils.UNSPECIFIED ? unspecified : defaults.unselectedIconColor;
                            long unselectedTextColor = unspecified != ColorUtils.UNSPECIFIED ? unspecified : defaults.unselectedTextColor;
                            long disabledIconColor = unspecified != ColorUtils.UNSPECIFIED ? unspecified : defaults.disabledIconColor;
                            long disabledTextColor = unspecified != ColorUtils.UNSPECIFIED ? unspecified : defaults.disabledTextColor;
                            // Only bits 0xe of changed, the scope's flags, are passed on, combined
                            // with the fixed flags 0x180c00.
                            NavigationBarItem.render(rowScope, selected, onClick, icon, null, false, label, false,
                                    new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
