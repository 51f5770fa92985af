/*
 * Supplies the single ExpenseSerializer instance to callers asking for Expense's serializer.
 */
package app.model;

import v2.a_2;

public final class ExpenseCompanion {

    public final a_2 serializer() {
        return ExpenseSerializer.INSTANCE;
    }
}
