/*
 * Draws one fixed text chosen by kind. Kinds 0 to 4 only pick the text and then share one draw
 * call. That call also passes a modifier built with 20, plus a color and a style looked up through
 * composer.k. Kind 6 and every other kind draw their text in their own call, with nulls in those
 * places, and return early.
 */
package app.parties;

import kotlin.Unit;

/**
 * The fixed texts of the customers and suppliers screen: 0 the empty customer list, 1 and 3 the
 * credit sales and payments headings, 2 and 4 their empty lines, 6 the credit report button's
 * label, any other the Add label.
 */
public final class PartyTextLambda implements a2.f_2 {
    public final int kind;

    public PartyTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object rawComposer, Object rawChanged) {
        G.p_2 composer = (G.p_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // Same skip test as the forms: of the bits in 17, only 16 set together with composer.x()
        // true skips drawing. Example: changed 16 may skip, and changed 0 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "No customers yet. Add the customers who buy on credit.";
                break;
            case 1:
                text = "CREDIT SALES";
                break;
            case 2:
                text = "No credit sales.";
                break;
            case 3:
                text = "PAYMENTS";
                break;
            case 4:
                text = "No payments yet.";
                break;
            case 6:
                D.W0_2.b("Show credit report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 5, which AddButton uses, lands here, and so would any kind without a case, such
            // as 7 or -1.
            default:
                D.W0_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
        }
        // Reached only from kinds 0 to 4, after text has been set.
        D.W0_2.b(text, androidx.compose.foundation.layout.a_2.i(S.l_2.a, 20, 0.0F, 2), ((D.C_2) composer.k(D.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((D.X0_2) composer.k(D.Y0_2.a)).k, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
