/*
 * A single-field wrapper around an Expense, built with a presence mask. Equality, hashing and text
 * depend only on expense.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one expense, built by ExpenseResponseSerializer together with a presence mask.
 */
public final class ExpenseResponse {
    public static final ExpenseResponseCompanion Companion = new ExpenseResponseCompanion();
    public static kotlinx.serialization.KSerializer<ExpenseResponse> serializer() { return Companion.serializer(); }

    public final Expense expense;

    public ExpenseResponse(int seen, Expense expense) {
        // Bit 1 marks expense. When it is clear, z2.M_2.d receives seen, the required mask 1 and
        // ExpenseResponseSerializer's descriptor.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, ExpenseResponseSerializer.INSTANCE.d());
        }
        this.expense = expense;
    }

    @Override
    public final String toString() {
        return "ExpenseResponse(expense=" + this.expense + ')';
    }

    @Override
    public final int hashCode() {
        // Calls expense.hashCode(), so a null expense throws here, while equals handles null
        // through Intrinsics.areEqual.
        return this.expense.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseResponse) || !Intrinsics.areEqual(this.expense, ((ExpenseResponse) other).expense)) {
            return false;
        }
        return true;
    }
}
