/*
 * A wrapper around a list of Expense values, built with a presence mask. Equality, hashing and
 * text come from the list alone. Its static childSerializers array holds one z2.c_2 around
 * ExpenseSerializer.INSTANCE, built once when the class loads. The serializer reads it for both
 * reading and writing.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a list of expenses, built by ExpensesResponseSerializer together with a presence mask.
 */
public final class ExpensesResponse {
    public static final ExpensesResponseCompanion Companion = new ExpensesResponseCompanion();
    public static kotlinx.serialization.KSerializer<ExpensesResponse> serializer() { return Companion.serializer(); }
    /**
     * Index 0 holds the list serializer for expenses, shared with ExpensesResponseSerializer.
     */
    public static final v2.a_2[] childSerializers = {new z2.c_2(ExpenseSerializer.INSTANCE)};

    public final List<Expense> expenses;

    public ExpensesResponse(int seen, List expenses) {
        // Bit 1 marks expenses. When it is clear, z2.M_2.d gets seen, the mask 1 and the
        // descriptor.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, ExpensesResponseSerializer.INSTANCE.d());
        }
        this.expenses = expenses;
    }

    @Override
    public final String toString() {
        return "ExpensesResponse(expenses=" + this.expenses + ')';
    }

    @Override
    public final int hashCode() {
        // A null list throws here.
        return this.expenses.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpensesResponse) || !Intrinsics.areEqual(this.expenses, ((ExpensesResponse) other).expenses)) {
            return false;
        }
        return true;
    }
}
