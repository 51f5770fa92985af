/*
 * Describes one stock topup as an immutable value. It holds the ids and name of an item, an
 * optional supplier, a double quantity, three long amounts, a payment status string, a creation
 * time and a user name. Its bitmask constructor rejects input missing any of nine required fields
 * and fills defaults for the other three. equals, hashCode and toString cover all twelve fields.
 * Nullable supplier fields are handled so that two nulls compare equal and hash to 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stock topup of an item. Supplier fields are optional (null when absent);
 * userName is empty when absent.
 */
public final class Topup {
    public static final TopupCompanion Companion = new TopupCompanion();

    public final String id;
    public final String itemId;
    public final String itemName;
    public final String supplierId;
    public final String supplierName;
    public final double quantity;
    public final long buyingPriceCents;
    public final long totalCents;
    public final long paidAmountCents;
    public final String paymentStatus;
    public final long createdAtMs;
    public final String userName;

    // Deserialization constructor; seen is the bitmask of present fields.
    public Topup(
        int seen, String id, String itemId, String itemName,
        String supplierId, String supplierName,
        double quantity, long buyingPriceCents, long totalCents, long paidAmountCents,
        String paymentStatus, long createdAtMs, String userName
    ) {
        // 2023 is binary 11111100111: every bit from 0 to 10 except bits 3 and 4. So the nine
        // fields other than supplierId, supplierName and userName are required. seen = 2047
        // passes, while 2022, lacking bit 0 (id), fails and construction stops at the throw.
        if (2023 != (seen & 2023)) {
            z2.M_2.d(seen, 2023, TopupSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.itemId = itemId;
        this.itemName = itemName;
        // Bits 3 and 4 are checked separately, so a supplierId can arrive without a supplierName
        // and the missing one stays null.
        if ((seen & 8) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((seen & 16) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }
        this.quantity = quantity;
        this.buyingPriceCents = buyingPriceCents;
        this.totalCents = totalCents;
        this.paidAmountCents = paidAmountCents;
        this.paymentStatus = paymentStatus;
        this.createdAtMs = createdAtMs;
        // Bit 11 lies outside 2023, so a missing userName is allowed. It becomes "" rather than
        // null, which lets hashCode call userName.hashCode() without a null check.
        if ((seen & 2048) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topup)) {
            return false;
        }
        Topup topup = (Topup) other;
        // The quantity goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in line with Double.hashCode in hashCode. The strings go through Intrinsics.areEqual,
        // which accepts null on either side.
        if (!Intrinsics.areEqual(this.id, topup.id) || !Intrinsics.areEqual(this.itemId, topup.itemId) || !Intrinsics.areEqual(this.itemName, topup.itemName) || !Intrinsics.areEqual(this.supplierId, topup.supplierId) || !Intrinsics.areEqual(this.supplierName, topup.supplierName) || Double.compare(this.quantity, topup.quantity) != 0 || this.buyingPriceCents != topup.buyingPriceCents || this.totalCents != topup.totalCents || this.paidAmountCents != topup.paidAmountCents || !Intrinsics.areEqual(this.paymentStatus, topup.paymentStatus) || this.createdAtMs != topup.createdAtMs || !Intrinsics.areEqual(this.userName, topup.userName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCodeB = w.H_2.a(w.H_2.a(this.id.hashCode() * 31, 31, this.itemId), 31, this.itemName);
        String str = this.supplierId;
        // A null supplierId or supplierName adds 0 before the next multiply by 31, so two topups
        // with both fields null hash alike.
        int iHashCode = (hashCodeB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.supplierName;
        return this.userName.hashCode() + A.m_2.b(w.H_2.a(A.m_2.b(A.m_2.b(A.m_2.b((Double.hashCode(this.quantity) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31, 31, this.buyingPriceCents), 31, this.totalCents), 31, this.paidAmountCents), 31, this.paymentStatus), 31, this.createdAtMs);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Topup(id=");
        sb.append(this.id);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", supplierId=");
        sb.append(this.supplierId);
        sb.append(", supplierName=");
        sb.append(this.supplierName);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", buyingPriceCents=");
        sb.append(this.buyingPriceCents);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", paidAmountCents=");
        sb.append(this.paidAmountCents);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", userName=");
        return A.m_2.j(sb, this.userName, ")");
    }
}
