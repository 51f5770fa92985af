/*
 * Holds one printable receipt row and compares rows by value. The constructor's bit mask replaces
 * each flagged argument with a default before it is stored.
 */
package app.sale;

import kotlin.jvm.internal.Intrinsics;

/** One line of a printed receipt; the last constructor argument marks which arguments take their defaults. */
public final class ReceiptRow {
    public final String text;
    public final String amount;
    public final float size;
    public final boolean bold;
    public final boolean rule;
    public final float gapAfter;

    /**
     * The mask bits are: 1 sets text to empty, 2 sets amount to null, 4 sets size to 10, 8 sets
     * bold to false, 16 sets rule to false and 32 sets the gap to 5. For example, mask 62 keeps
     * only the text and gives size 10, no amount, not bold, no rule and a 5-point gap.
     */
    public ReceiptRow(String text, String amount, float size, boolean bold, boolean rule, float gapAfter, int define$default) {
        this.text = ((define$default & 1) != 0) ? "" : text;
        // A null text is accepted only when bit 1 is set; otherwise this check throws.
        Intrinsics.checkNotNullParameter(this.text, "text");
        this.amount = ((define$default & 2) != 0) ? null : amount;
        this.size = ((define$default & 4) != 0) ? 10.0f : size;
        this.bold = ((define$default & 8) != 0) ? false : bold;
        this.rule = ((define$default & 16) != 0) ? false : rule;
        this.gapAfter = ((define$default & 32) != 0) ? 5.0f : gapAfter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptRow)) {
            return false;
        }
        ReceiptRow other = (ReceiptRow) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (Float.compare(size, other.size) != 0) {
            return false;
        }
        if (bold != other.bold) {
            return false;
        }
        if (rule != other.rule) {
            return false;
        }
        return Float.compare(gapAfter, other.gapAfter) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, so rows that equals treats as equal
        // always give equal hashes.
        int result = text.hashCode() * 31;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = (Float.hashCode(size) + result) * 31;
        result = (result + Boolean.hashCode(bold)) * 31;
        result = (result + Boolean.hashCode(rule)) * 31;
        return Float.hashCode(gapAfter) + result;
    }

    @Override
    public final String toString() {
        return "ReceiptRow(text=" + text + ", amount=" + amount + ", size=" + size + ", bold=" + bold + ", rule=" + rule + ", gapAfter="
                + gapAfter + ")";
    }
}
