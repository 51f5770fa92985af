package d2;

import G.p_2;

/**
 * The dashboard cards' names for the app's shared row and chip.
 */
public final class CardParts {
    private CardParts() {
    }

    public static final void footerRow(Object label, String value, Object modifier, boolean emphasised, long color, p_2 composer,
            int changed, int defaults) {
        app.ui.KeyFlags.InfoRow(String.valueOf(label), value, modifier, emphasised, color, composer, changed, defaults);
    }

    public static final void typeChip(int changed, int defaults, p_2 composer, Object modifier, kotlin.jvm.functions.Function0 onClick,
            String label, boolean selected) {
        app.ui.Components.Chip(changed, defaults, composer, modifier, onClick, label, selected);
    }
}
