/*
 * Holds one decoded credit payment: an id, an amount in cents, an optional note and a creation
 * time in epoch ms, compared by value over all four fields. CreditPaymentSerializer supplies a
 * presence mask. id, amountCents and createdAtMs are required, and note falls back to null.
 */
package app.model;

import A.m_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreditPayment {

    public static final CreditPaymentCompanion Companion = new CreditPaymentCompanion();
    public final String id;
    public final long amountCents;
    public final String note;
    public final long createdAtMs;

    // seen is the bit mask of the elements that were decoded; note is optional.
    public CreditPayment(int seen, String id, long amountCents, String note, long createdAtMs) {
        // 11 is bits 1, 2 and 8, so note (bit 4) is left out of the check. A mask of 9
        // (amountCents absent) gives 9 & 11 = 9 and throws.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, CreditPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amountCents = amountCents;
        // Without bit 4 the note is null whatever was passed in, so a mask of 11 yields a null
        // note.
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPayment)) {
            return false;
        }
        CreditPayment creditPayment = (CreditPayment) obj;
        return Intrinsics.areEqual(this.id, creditPayment.id) && this.amountCents == creditPayment.amountCents && Intrinsics.areEqual(this.note, creditPayment.note) && this.createdAtMs == creditPayment.createdAtMs;
    }

    @Override
    public final int hashCode() {
        int combine = m_2.b(this.id.hashCode() * 31, 31, this.amountCents);
        String str = this.note;
        // A null note adds 0 to the hash, matching equals, which treats two null notes as equal.
        return Long.hashCode(this.createdAtMs) + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CreditPayment(id=" + this.id + ", amountCents=" + this.amountCents + ", note=" + this.note + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
