/*
 * Renders a spending summary from a FinancialsUiState. Tag 0 draws a title, a spacer, the total of
 * all expense amounts and an expense count. Any other tag wraps that same content in a card by
 * building a tag 0 instance over the same state. Both branches skip when the change flags show
 * nothing changed and the composer allows skipping.
 */
package app.budget.viewmodel;

import app.model.Expense;

import components.SharedComposables;

import app.util.StringFormat;

import functions.Function3;

import java.util.Iterator;

import lambda.ComposableLambdaKt;

import kotlin.Unit;

import layout.SpacerKt;

import material.AppTypography;
import material.ColorScheme;
import material.LocalAppTypography;
import material.LocalColorScheme;
import material.Text;

import runtime.Composer;
import runtime.CompositionLocal;

import text.FontFamily;

import ui.Modifier;

/** Content lambdas for the spending summary card. */
public final class SpendingSummaryContent implements Function3 {
    /**
     * 0 selects the card body; any other value selects the card wrapper.
     */
    public final int tag;

    /**
     * Shared by both branches; the wrapper hands this same state to the body it creates.
     */
    public final FinancialsUiState state;

    public SpendingSummaryContent(FinancialsUiState state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Changed 16 masks to 16 and may be skipped; 17 and 0 do not match, so the
                    // content is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("Spending this period", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).title, composer, 6, 0, 65534);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(Modifier.INSTANCE, 6));
                        // Sums amountCents over every expense: amounts 1200 and 350 give 1550, and
                        // an empty list gives 0.
                        Iterator iterator = this.state.expenses.iterator();
                        long total = 0L;
                        while (iterator.hasNext()) {
                            total += ((Expense) iterator.next()).amountCents;
                        }
                        // The sum is formatted once and drawn in the headline style with the
                        // scheme's highlight color.
                        String totalText = StringFormat.formatMoney(total);
                        CompositionLocal typographyLocal = LocalAppTypography.local;
                        FontFamily totalStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
                        CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                        Text.render(totalText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, totalStyle, composer, 0, 0, 65530);
                        // The count is the list size, giving for example 3 expense(s), or 0
                        // expense(s) when the list is empty.
                        String countText = this.state.expenses.size() + " expense(s)";
                        FontFamily countStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                        Text.render(countText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The body is a tag 0 instance over the same state, remembered under a
                        // fixed key and placed in the shared card.
                        SharedComposables.card(null, null, ComposableLambdaKt.rememberLambda(-72349216, new SpendingSummaryContent(this.state, 0), composer), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
