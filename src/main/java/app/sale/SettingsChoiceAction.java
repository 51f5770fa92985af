/*
 * Calls the stored callback with one fixed value chosen by index. Indexes 0 to 6 send a string
 * key, 7 and 8 send a ThemeMode, and any other index sends Dark.
 */
package app.sale;

import kotlin.Unit;
import a2.Action;
import kotlin.jvm.functions.Function1;
import app.remote.ThemeMode;

/** Passes a fixed choice key or theme mode to a callback. */
public final class SettingsChoiceAction implements Action {
    public final int index;
    public final Function1 callback;

    public SettingsChoiceAction(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback receives a String or a ThemeMode depending on the index, so it must accept
        // whichever kind its index sends.
        switch (index) {
            case 0 -> callback.invoke("sales");
            case 1 -> callback.invoke("topups");
            case 2 -> callback.invoke("prices");
            case 3 -> callback.invoke("cash");
            case 4 -> callback.invoke("mpesa");
            case 5 -> callback.invoke("bank");
            case 6 -> callback.invoke("credit");
            case 7 -> callback.invoke(ThemeMode.System);
            case 8 -> callback.invoke(ThemeMode.Light);
            default -> callback.invoke(ThemeMode.Dark);
        }
        return Unit.INSTANCE;
    }
}
