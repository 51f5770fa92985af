/*
 * Returns the SeriesPointSerializer singleton for SeriesPoint.
 */
package app.model;

public final class SeriesPointCompanion {
    public final v2.a_2 serializer() {
        return SeriesPointSerializer.INSTANCE;
    }
}
