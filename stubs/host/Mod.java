// Stand-in: Compose's Modifier (and Modifier.Companion, itself a Modifier) under every name the code gives them; keeps only a click, for the screen tree.
package host;

public final class Mod implements S.o_2, S.Modifier, ui.Modifier, ui.Modifier2, S.l_2, S.EmptyModifier, S.ModifierCompanion,
        ui.EmptyModifier, ui.ModifierCompanion, androidx.compose.foundation.layout.FillElement {
    public static final Mod NONE = new Mod(null, true);

    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final boolean enabled;

    private Mod(kotlin.jvm.functions.Function0<Object> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Any modifier function: the modifier passed in, unchanged for the stand-in (null means Modifier). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : NONE;
    }

    /** Modifier.clickable(enabled, onClick). */
    public static Mod clickable(Object modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        // The modifier passed in is dropped, so only the last click survives; Compose chains
        // clickable onto the earlier modifier.
        return new Mod(onClick == null ? null : () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled);
    }
}
