package app.util;

/**
 * The settings screen's scoped content: the app's Function3.
 */
public interface Function3 extends a2.f_2 {
}
