/*
 * Serves as the content lambda of a button or chip call, drawing text with D.W0_2.b and default
 * styling.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The label inside a button or a chip (kind 0): its text in the button's row.
 */
public final class ComponentContent implements a2.f_2 {
    public final String text;
    public final int kind;

    public ComponentContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, naming the parameter $this$Button.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When changed & 17 is 16 and x() is true, L runs and no text is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            D.W0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
