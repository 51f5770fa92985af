package app.screens;

import G.p_2;

/**
 * The stock screen's composables: the gap under a list, and its item and supplier dialogs.
 */
public final class KeyFlags {
    private KeyFlags() {
    }

    /**
     * A gap that keeps a list's last row clear of the bottom bar.
     */
    public static final void ListSpacer(Object modifier, Object composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.Q(-1029348331);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier == null ? S.l_2.a : (S.o_2) modifier, 80));
        composer.p(false);
    }
}
