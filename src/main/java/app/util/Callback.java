package app.util;

/**
 * The settings screen's one-value callback and list content: the app's Function1.
 */
public interface Callback extends a2.Callback {
}
