package app.util;

/**
 * The settings screen's click action: the app's Function0.
 */
public interface Action extends a2.Action {
}
