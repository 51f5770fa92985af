/*
 * Supplies the composable bodies for the sale screen's button labels and lazy-list items, with the
 * index choosing which body runs. invoke receives the receiver scope, the Composer and the change
 * flags, in that order. Button cases cast the receiver to ButtonContentScope and item cases cast
 * it to ItemScope, so each instance must be used in the matching slot. Every case either skips its
 * group or emits one piece of content, and then returns Unit.
 */
package app.sale;

import androidx.compose.runtime.Composer;
import components.SharedComposables;
import app.util.StringFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonContentScope;
import lazylist.ItemScope;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Texts;

/** Composable content for text button labels and list items. */
public final class SaleButtonContent implements Function3 {
    /**
     * These are shared instances, one per index; the default branch handles index 11 and any other
     * value not listed.
     */
    public static final SaleButtonContent ItemsButton = new SaleButtonContent(0);
    public static final SaleButtonContent AddCustomerButton = new SaleButtonContent(1);
    public static final SaleButtonContent FindButton = new SaleButtonContent(2);
    public static final SaleButtonContent NoPriceChangesItem = new SaleButtonContent(3);
    public static final SaleButtonContent OkButton = new SaleButtonContent(4);
    public static final SaleButtonContent EmptySpacerItem = new SaleButtonContent(5);
    public static final SaleButtonContent RefreshButton = new SaleButtonContent(6);
    public static final SaleButtonContent TapItemHint = new SaleButtonContent(7);
    public static final SaleButtonContent MinusButton = new SaleButtonContent(8);
    public static final SaleButtonContent PlusButton = new SaleButtonContent(9);
    public static final SaleButtonContent RemoveButton = new SaleButtonContent(10);
    public static final SaleButtonContent PaymentItem = new SaleButtonContent(11);

    /**
     * The index is fixed at construction and never changes, so an instance always renders the same
     * content.
     */
    public final int index;

    public SaleButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        // Cases 0 to 2, 4, 6 and 8 to 10 draw text labels inside a button; cases 3, 5, 7 and the
        // default draw list items.
        return switch (index) {
            case 0 -> {
                ButtonContentScope $this$TextButton = (ButtonContentScope) arg;
                Composer $composer = (Composer) arg2;
                // The change flags arrive boxed as a Number and are unboxed before they are
                // tested.
                int $changed = ((Number) arg3).intValue();
                // The receiver is checked even though the label never reads it, so a null scope
                // throws before anything is drawn.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // When the masked flags equal 16 and the composer reports that it is skipping,
                // skipToGroupEnd keeps the content from the last composition instead of emitting
                // it again.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Draws a plain label through Texts.text, with every optional argument passed
                    // as null, zero or false.
                    Texts.text("Items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                // Each case yields Unit whether it skipped or drew, because the content comes from
                // the calls made on the composer.
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ButtonContentScope $this$TextButton = (ButtonContentScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Follows the same text pattern as the Items label; only the string differs.
                    Texts.text("Add a new customer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ButtonContentScope $this$TextButton = (ButtonContentScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.text("Find", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                ItemScope $this$item = (ItemScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This is an empty-state message inside a list item rather than a button,
                    // which is why this case casts its receiver to ItemScope.
                    SharedComposables.EmptyMessage("No price changes recorded.", null, $composer, 6, 2);
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ButtonContentScope $this$TextButton = (ButtonContentScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ItemScope $this$item = (ItemScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits only a spacer from the shared components; this item shows no text.
                    SharedComposables.ListSpacer(null, $composer, 0);
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                ButtonContentScope $this$TextButton = (ButtonContentScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label is looked up from a string resource through the composer instead
                    // of being written inline.
                    Texts.text(StringFormat.stringResource(2131427333, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                ItemScope $this$item = (ItemScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Shown as a hint in the list, through the same EmptyMessage component as the
                    // no-price-changes item.
                    SharedComposables.EmptyMessage("Tap an item above to add it to the sale.", null, $composer, 6, 2);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                ButtonContentScope $this$TextButton = (ButtonContentScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The style is read from LocalAppTypography with composer.consume, so the
                    // symbol uses the theme's titleLarge style instead of the default text style.
                    Texts.text("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalAppTypography.local)).titleLarge, $composer, 6, 0, 65534);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                ButtonContentScope $this$TextButton = (ButtonContentScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the same titleLarge style as the minus label, so both quantity buttons
                    // match.
                    Texts.text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalAppTypography.local)).titleLarge, $composer, 6, 0, 65534);
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                ButtonContentScope $this$TextButton = (ButtonContentScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The colour comes from the error entry of LocalAppColors, which sets this
                    // label apart from the other button texts.
                    Texts.text("Remove", null, ((AppColors) $composer.consume(LocalAppColors.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Reached for index 11 and any other unlisted value, and it always treats the
                // receiver as an ItemScope.
                ItemScope $this$item = (ItemScope) arg;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits a section header with the Payment title as a list item.
                    SharedComposables.SectionHeader("Payment", null, null, $composer, 6, 6);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
