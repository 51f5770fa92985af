/*
 * A value class for one expense, filled by ExpenseSerializer through a constructor that takes a
 * presence bitmask. A missing required field stops construction. A missing note becomes null and a
 * missing userName becomes the empty string. equals, hashCode and toString cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Expense record. note may be null and userName is empty when absent; every other field is
 * required.
 */
public final class Expense {
    public static final ExpenseCompanion Companion = new ExpenseCompanion();

    public final String id;
    public final String category;
    public final long amountCents;
    public final String note;
    public final long spentAtMs;
    public final long createdAtMs;
    public final String userName;

    // Deserialization constructor in ExpenseSerializer's argument order: the three longs come
    // before the strings. seen is the bitmask of present elements.
    public Expense(int seen, long amountCents, long spentAtMs, long createdAtMs, String id, String category, String note, String userName) {
        // 55 marks id, category, amountCents, spentAtMs and createdAtMs (bits 1, 2, 4, 16, 32).
        if (55 != (seen & 55)) {
            // With seen 51 (amountCents absent), 51 & 55 is 51, so this branch runs. If z2.M_2.d
            // returns, throw null raises NullPointerException, so no Expense is built.
            z2.M_2.d(seen, 55, ExpenseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.amountCents = amountCents;
        // Bit 8 marks note. With seen 55, note is null even if a value was passed.
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.spentAtMs = spentAtMs;
        this.createdAtMs = createdAtMs;
        // Bit 64 marks userName. With seen 119 (55 | 64), the passed userName is kept.
        if ((seen & 64) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) other;
        // Compares the same seven fields, note included, null-safely through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, expense.id) && Intrinsics.areEqual(this.category, expense.category) && this.amountCents == expense.amountCents && Intrinsics.areEqual(this.note, expense.note) && this.spentAtMs == expense.spentAtMs && this.createdAtMs == expense.createdAtMs && Intrinsics.areEqual(this.userName, expense.userName);
    }

    @Override
    public final int hashCode() {
        // A null note counts as 0. userName's hash is added at the end with no further multiplier.
        int hash = A.m_2.b(w.H_2.a(this.id.hashCode() * 31, 31, this.category), 31, this.amountCents);
        String note = this.note;
        return this.userName.hashCode() + A.m_2.b(A.m_2.b((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.spentAtMs), 31, this.createdAtMs);
    }

    @Override
    public final String toString() {
        return "Expense(id=" + this.id + ", category=" + this.category + ", amountCents=" + this.amountCents + ", note=" + this.note + ", spentAtMs=" + this.spentAtMs + ", createdAtMs=" + this.createdAtMs + ", userName=" + this.userName + ")";
    }
}
