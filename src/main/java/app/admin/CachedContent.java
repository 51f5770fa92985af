/*
 * Renders one of three fixed list items chosen by index, and skips the work when the changed flags
 * allow it.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The settings list's fixed items; index picks one: 0 the loading indicator, 1 a gap between
 * sections, any other index the empty users line.
 */
public final class CachedContent implements a2.f_2 {
    public final int index;

    public CachedContent(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is only checked for null, and none of the items use it.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.index == 0) {
            app.ui.Components.Loading(null, composer, 0);
        } else if (this.index == 1) {
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 12));
        } else {
            // The empty line uses the same a_2.i(S.l_2.a, 20, ...) modifier as the settings header
            // and column items.
            app.ui.Components.EmptyState("No users yet.", androidx.compose.foundation.layout.a_2.i(S.l_2.a, 20, 0.0F, 2), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
