/*
 * A holder whose method yields ExpensesResponseSerializer.INSTANCE, typed as v2.a_2.
 */
package app.model;

public final class ExpensesResponseCompanion {
    public final v2.a_2 serializer() {
        return ExpensesResponseSerializer.INSTANCE;
    }
}
