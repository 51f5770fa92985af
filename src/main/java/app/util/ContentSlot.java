package app.util;

/**
 * The settings screen's two-argument slot (a restart block or a coroutine body): the app's
 * Function2.
 */
public interface ContentSlot extends a2.e_2 {
}
