package app.format;

/**
 * The home screen's names for the formatting in app.util.StringFormat.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static final String formatCents(long cents) {
        return app.util.StringFormat.formatMoney(cents);
    }

    public static final String stringResource(int id, G.p_2 composer) {
        return app.util.StringFormat.stringResource(id, composer);
    }
}
