/*
 * A holder whose one method yields ExpenseResponseSerializer.INSTANCE, typed as v2.a_2.
 */
package app.model;

public final class ExpenseResponseCompanion {
    /**
     * Returns the shared serializer instance rather than creating one per call.
     */
    public final v2.a_2 serializer() {
        return ExpenseResponseSerializer.INSTANCE;
    }
}
