/*
 * Holds a credit summary: two totals in cents plus lists of customers, suppliers and unpaid
 * topups. CreditReportSerializer decodes it by setting bit 1<<i for each element index i it reads
 * and passes that mask to the constructor, which defaults any absent field. The encoder leaves out
 * fields that still hold those defaults, so a written report decodes back to an equal one.
 * serializer() reaches that serializer through Companion.
 */
package app.model;

import A.m_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.a_2;
import z2.c_2;

public final class CreditReport {
    /**
     * Shared companion; its serializer() returns CreditReportSerializer.INSTANCE.
     */
    public static final CreditReportCompanion Companion = new CreditReportCompanion();
    public static kotlinx.serialization.KSerializer<CreditReport> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the descriptor's elements. Slots 0 and 1 are null because the long totals take
     * no child serializer here; CreditReportSerializer.b puts H_2.a there instead. Slots 2 to 4
     * wrap the element serializers of the three lists.
     */
    public static final a_2[] childSerializers = {null, null, new c_2(CreditCustomerSerializer.INSTANCE), new c_2(CreditSupplierSerializer.INSTANCE), new c_2(UnpaidTopupSerializer.INSTANCE)};
    public final List customers;
    /**
     * Whole cents in a long; 0 is both the constructor default and the value the encoder omits.
     */
    public final long owedByBusinessCents;
    public final long owedToBusinessCents;
    public final List suppliers;
    public final List unpaidTopups;

    // seen: bit mask of the fields present in the decoded input; missing ones take their defaults
    public CreditReport(int seen, long owedToBusinessCents, long owedByBusinessCents, List customers, List suppliers, List unpaidTopups) {
        // Each missing field takes the default that the serializer omits on write: 0 for totals,
        // EmptyList.INSTANCE for lists. Example: seen 3 keeps both totals and defaults all three lists.
        if ((seen & 1) == 0) {
            this.owedToBusinessCents = 0;
        } else {
            this.owedToBusinessCents = owedToBusinessCents;
        }
        if ((seen & 2) == 0) {
            this.owedByBusinessCents = 0;
        } else {
            this.owedByBusinessCents = owedByBusinessCents;
        }
        if ((seen & 4) == 0) {
            this.customers = EmptyList.INSTANCE;
        } else {
            this.customers = customers;
        }
        int suppliersBit = seen & 8;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (suppliersBit == 0) {
            this.suppliers = emptyList;
        } else {
            this.suppliers = suppliers;
        }
        if ((seen & 16) == 0) {
            this.unpaidTopups = emptyList;
        } else {
            this.unpaidTopups = unpaidTopups;
        }
    }

    /**
     * Compares the two totals first, then the three lists through their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditReport)) {
            return false;
        }
        CreditReport creditReport = (CreditReport) obj;
        if (this.owedToBusinessCents != creditReport.owedToBusinessCents) {
            return false;
        }
        if (this.owedByBusinessCents != creditReport.owedByBusinessCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customers, creditReport.customers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suppliers, creditReport.suppliers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unpaidTopups, creditReport.unpaidTopups)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from owedToBusinessCents times 31 and folds in the other total, customers and
     * suppliers through the nested helper calls, each given 31, then adds the hash of
     * unpaidTopups. It reads the same fields that equals compares, so a new field must be added
     * here, in equals and in toString together.
     */
    @Override
    public final int hashCode() {
        return this.unpaidTopups.hashCode() + m_2.d(this.suppliers, m_2.d(this.customers, m_2.b(Long.hashCode(this.owedToBusinessCents) * 31, 31, this.owedByBusinessCents), 31), 31);
    }

    /**
     * Prints the fields in serializer index order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditReport(owedToBusinessCents=");
        sb.append(this.owedToBusinessCents);
        sb.append(", owedByBusinessCents=");
        sb.append(this.owedByBusinessCents);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", suppliers=");
        sb.append(this.suppliers);
        sb.append(", unpaidTopups=");
        sb.append(this.unpaidTopups);
        sb.append(")");
        return sb.toString();
    }
}
