/*
 * Draws one of four composable bodies, chosen by variant. Variant 1 builds a variant 0 instance
 * inside FormParts.HexaCard. Variants 0 and 2 hand payload as the click action to D.C0_2.f. Every
 * variant casts its three arguments and rejects a null receiver with the Kotlin null-parameter
 * check. It then either draws its body or skips it, depending on the changed flags and
 * composer.x().
 */
package app.sale;

import app.ui.components.FormParts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Four bodies chosen by variant: 0 is the empty-catalogue card content, 1 is the card that wraps
 * variant 0, 2 is the header action and any other value is the button content. payload must be an
 * a2.a_2 for variants 0 to 2 and a String for the default; any other type fails with
 * ClassCastException at the cast.
 */
public final class CatalogueContent implements a2.f_2 {
    // Selects which of the four bodies this instance renders.
    public final int variant;
    /**
     * Decides the hint wording. It also decides whether variants 0 and 2 show their action button
     * and whether the default variant shows its leading item.
     */
    public final boolean canAddItems;
    public final Object payload;

    public CatalogueContent(int variant, Object payload, boolean canAddItems) {
        this.variant = variant;
        this.canAddItems = canAddItems;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q.v_2 HexaCard = (q.v_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HexaCard, "$this$HexaCard");
                // With flags 16, 16 & 17 is 16, so only composer.L() runs when composer.x() is
                // true. With flags 17 or 0 the masked value is not 16, and the body is always
                // drawn. The other variants follow the same rule.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G.W0_2 typographyLocal = D.Y0_2.a;
                    A0.K_2 textStyle = ((D.X0_2) composer.k(typographyLocal)).h;
                    G.p_2 composer2 = composer;
                    // The title comes first, then a 4 spacer and the hint. With canAddItems, an 8
                    // spacer and the button follow.
                    D.W0_2.b("No items found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                    S.l_2 companion = S.l_2.a;
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    // The hint text and the presence of the action button both follow canAddItems,
                    // so the hint never points to an action that is not shown.
                    String str = this.canAddItems ? "Add items to your catalogue before selling." : "Ask an admin to add items to the catalogue.";
                    A0.K_2 textStyle2 = ((D.X0_2) composer2.k(typographyLocal)).k;
                    D.W0_2.b(str, null, ((D.C_2) composer2.k(D.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    if (this.canAddItems) {
                        q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        // The click action is payload itself. A payload of another type fails at
                        // this cast as soon as the card is drawn, not when it is clicked.
                        D.C0_2.f((a2.a_2) this.payload, null, false, null, null, null, null, null, null, SaleComposables.RefreshButtonContent, composer2, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.c_2 item = (r.c_2) obj;
                G.p_2 composer3 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Builds a variant 0 instance with the same payload and flag. The cast here
                    // already requires payload to be an a2.a_2 before variant 0 reads it.
                    FormParts.HexaCard(null, null, O.f_2.b(1828472067, new CatalogueContent(0, (a2.a_2) this.payload, this.canAddItems), composer3), composer3, 384, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q.S_2 ScreenHeader = (q.S_2) obj;
                G.p_2 composer4 = (G.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScreenHeader, "$this$ScreenHeader");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else if (this.canAddItems) {
                    // Without canAddItems the header gets no action at all.
                    D.C0_2.f((a2.a_2) this.payload, null, false, null, null, null, null, null, null, SaleComposables.ItemsButtonContent, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.S_2 Button = (q.S_2) obj;
                G.p_2 composer5 = (G.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(1451609244);
                    // The leading item and its 10 gap appear only with canAddItems, but the Q and
                    // p calls around this block run in both cases.
                    if (this.canAddItems) {
                        D.A0_2.a(androidx.compose.foundation.layout.c_2.f(S.l_2.a, 18), ((D.C_2) composer5.k(D.E_2.a)).b, 2, 0L, 0, composer5, 390, 24);
                        q.c_2.a(composer5, androidx.compose.foundation.layout.c_2.i(10));
                    }
                    composer5.p(false);
                    A0.K_2 textStyle3 = ((D.X0_2) composer5.k(D.Y0_2.a)).m;
                    // The label is read from payload, so this variant needs a String payload.
                    D.W0_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
