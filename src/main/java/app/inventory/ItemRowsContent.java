/*
 * Draws one row of a list for a given position, choosing the row type by index: 0 draws Item rows,
 * 1 draws Supplier rows, and any other value draws User rows. Each row wraps a StockScreenContent,
 * given the row's model object and the same three MutableStates, inside FormComposables.display.
 * User rows are also placed inside a padded column node built here. Before drawing, the changed
 * flags for the receiver and position are merged with the composer's own checks, so an unchanged
 * row can be skipped.
 */
package app.inventory;

import androidx.compose.foundation.layout.PaddingKt;
import app.model.Item;
import app.model.Supplier;
import app.model.User;
import composable.ComposableLambdaKt;
import functions.IndexedContent;
import helper.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnKt;
import layout.MeasureBlock;
import layout.RowColumnDefaults;
import lazy.ColumnScope;
import node.ComposeFactory;
import node.ComposeNodeKt;
import node.ComposeUi;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import ui.AlignmentPresets;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import widgets.FormComposables;

import java.util.List;

/**
 * A four-argument lambda: receiver scope, position, composer and changed flags.
 */
public final class ItemRowsContent extends Lambda implements IndexedContent {
    // Selects the row type: 0 items, 1 suppliers, otherwise users.
    public final int index;
    /**
     * Its elements must be Item, Supplier or User to match index, or the cast in invoke throws.
     */
    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState deleteState;


    public ItemRowsContent(List items, MutableState firstState, MutableState secondState, MutableState deleteState, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.deleteState = deleteState;
    }


    @Override
    public final Object invoke(Object receiver, Comparable positionArg, Object composerArg, Object changedArg) {
        // Index 0 leaves the switch with break and is drawn by the code after it.
        switch (index) {
            case 0:
                break;
            case 1:
                ColumnScope scope = (ColumnScope) receiver;
                int position = ((Number) positionArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;

                // When bits 1 and 2 of changed are both clear, the composer is asked about the
                // scope. It adds 4 if the scope changed and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The position bits are merged the same way, adding 32 or 16. The skip needs bits
                // 1, 4 and 7 set and bit 0 clear. For example, changed = 128 with an unchanged
                // scope and position gives 128 | 2 | 16 = 146, and 146 & 0x93 = 146, so the row
                // skips.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // position must be a valid index into items, or List.get throws
                    // IndexOutOfBoundsException.
                    Supplier supplier = (Supplier) this.items.get(position);
                    composer.startReplaceableGroup(730033791);
                    FormComposables.display(null, null, ComposableLambdaKt.composableLambda(1305793493, new StockScreenContent(supplier, this.firstState, this.secondState, this.deleteState, 1), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope scope2 = (ColumnScope) receiver;
                int position2 = ((Number) positionArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2;

                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.changed(scope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.changed(position2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    User user = (User) this.items.get(position2);
                    composer2.startReplaceableGroup(-719225917);
                    // Padding values 20 and 4 are applied around the column that holds a user row.
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 20, 4);
                    MeasureBlock measurePolicy = ColumnKt.columnMeasurePolicy(RowColumnDefaults.Start, AlignmentPresets.Center, composer2, 0);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentCompositionLocalScope();
                    Modifier materialized = ModifierKt.materialize(composer2, modifier);
                    ComposeNodeKt.Constructor.getClass();
                    ComposeFactory factory = ComposeUi.Constructor;
                    // A node is created when the composer is inserting and reused otherwise. Its
                    // measure policy, locals, key hash and modifier must be set after this call
                    // and before the node's group ends.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeUi.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer2, ComposeUi.SetResolvedCompositionLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current compoundKeyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        RecomposeHelper.apply(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer2, ComposeUi.SetModifier, materialized);
                    FormComposables.display(null, null, ComposableLambdaKt.composableLambda(2048832689, new StockScreenContent(user, this.firstState, this.secondState, this.deleteState, 2), composer2), composer2, 384, 3);
                    // endGroup(true) closes the column node, and endGroup(false) then closes the
                    // replaceable group opened before it. The order must match the nesting.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }

        // Reached only for index 0. Each element is drawn as an Item row.
        ColumnScope scope = (ColumnScope) receiver;
        int position = ((Number) positionArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Item item = (Item) this.items.get(position);
            composer.startReplaceableGroup(1518588467);
            FormComposables.display(null, null, ComposableLambdaKt.composableLambda(-1364014085, new StockScreenContent(item, this.firstState, this.secondState, this.deleteState, 0), composer), composer, 384, 3);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;

    }
}
