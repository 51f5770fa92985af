/*
 * Holds one credit sale: its id, total in cents, creation time in milliseconds, user name and
 * lines. CreditSaleSerializer builds it through the constructor with a bit mask of the elements it
 * read. Bits 1, 2, 4 and 8 must all be set. A missing lines bit (16) gives EmptyList.INSTANCE, the
 * value the encoder omits.
 */
package app.model;

import A.m_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.a_2;
import w.H_2;
import z2.M_2;
import z2.c_2;

public final class CreditSale {
    public static final CreditSaleCompanion Companion = new CreditSaleCompanion();
    /**
     * Only index 4, the lines list, has a child serializer; the null slots belong to the string
     * and long fields.
     */
    public static final a_2[] childSerializers = {null, null, null, null, new c_2(CreditLineSerializer.INSTANCE)};
    public final long createdAtMs;
    public final String id;
    public final List lines;
    public final long totalCents;
    public final String userName;

    // seen: bit mask of the fields present in the decoded input; all but lines are required
    public CreditSale(int seen, String id, long totalCents, long createdAtMs, String userName, List lines) {
        // Mask 15 covers the four required fields. Example: seen 23 lacks userName's bit 8, so 23
        // & 15 = 7 and the check fails. If M_2.d returns, throw null raises a
        // NullPointerException, so no instance is built while a required field is missing.
        if (15 != (seen & 15)) {
            M_2.d(seen, 15, CreditSaleSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.totalCents = totalCents;
        this.createdAtMs = createdAtMs;
        this.userName = userName;
        // A missing lines becomes EmptyList.INSTANCE, the same value the serializer skips on write.
        if ((seen & 16) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
    }

    /**
     * Compares id, then the two longs, userName and lines, which are the same fields hashCode
     * reads.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditSale)) {
            return false;
        }
        CreditSale creditSale = (CreditSale) obj;
        if (!Intrinsics.areEqual(this.id, creditSale.id)) {
            return false;
        }
        if (this.totalCents != creditSale.totalCents) {
            return false;
        }
        if (this.createdAtMs != creditSale.createdAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, creditSale.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, creditSale.lines)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, totalCents, createdAtMs and userName in constructor order through the helper
     * calls, each given 31, then adds the hash of lines.
     */
    @Override
    public final int hashCode() {
        return this.lines.hashCode() + H_2.a(m_2.b(m_2.b(this.id.hashCode() * 31, 31, this.totalCents), 31, this.createdAtMs), 31, this.userName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditSale(id=");
        sb.append(this.id);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(")");
        return sb.toString();
    }
}
