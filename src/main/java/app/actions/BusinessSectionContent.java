/*
 * Stores a modifier, an offset and a changed mask, and each call to j forwards them with the
 * composer to a.a_2.c.
 */
package app.actions;

import kotlin.Unit;

public final class BusinessSectionContent implements a2.e_2 {
    public final S.o_2 modifier;
    public final float offset;
    public final int changed;

    public BusinessSectionContent(S.o_2 modifier, float offset, int changed) {
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The mask is passed with its lowest bit forced on through G.d_2.R, so 4 becomes 5 and 5
        // stays 5.
        a.a_2.c(this.modifier, this.offset, composer, G.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
