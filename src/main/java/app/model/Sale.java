/*
 * Immutable record of one sale: amounts in cents, payment details, optional customer, note and
 * user fields, a creation time in milliseconds and a list of sale lines. Instances come from
 * SaleSerializer.deserialize, which passes a bitmask of the elements it read; the constructor
 * rejects a record missing any required element and fills defaults for the rest. The static
 * serializers array gives SaleSerializer its list serializer for lines, and equals, hashCode and
 * toString cover all thirteen fields in one order.
 */
package app.model;

import hashing.HashCombiner;
import helpers.RecomposeHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Sale {
    public static final SaleCompanion Companion = new SaleCompanion();
    /**
     * Indexed by descriptor position; only slot 12 (lines) holds a serializer, an
     * ArrayListSerializer over SaleLineSerializer, and SaleSerializer reads only that slot.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SaleLineSerializer.INSTANCE)};
    public final String id;
    public final String bankName;
    public final String customerId;
    public final String customerName;
    public final String mpesaMethod;
    public final String note;
    public final List lines;
    public final String paymentType;
    public final long profitCents;
    public final long totalCents;
    public final long createdAtMs;
    public final String userId;
    public final String userName;

    /**
     * 2063 is 1 + 2 + 4 + 8 + 2048, so id, totalCents, profitCents, paymentType and createdAtMs
     * are required. Example: seen = 15 lacks bit 2048, so 15 & 2063 = 15 and the missing-field
     * exception is raised although the other four are present.
     */
    public Sale(int seen, String id, long totalCents, long profitCents, String paymentType, String mpesaMethod, String bankName, String customerId, String customerName, String note, String userId, String userName, long createdAtMs, List lines) {
        if (2063 != (seen & 2063)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2063, SaleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.totalCents = totalCents;
        this.profitCents = profitCents;
        this.paymentType = paymentType;
        if ((seen & 16) == 0) {
            this.mpesaMethod = null;
        } else {
            this.mpesaMethod = mpesaMethod;
        }
        if ((seen & 32) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 64) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 128) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 512) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        // userName defaults to an empty string rather than null, unlike the other optional
        // strings; SaleSerializer omits it only when it equals that empty string.
        if ((seen & 1024) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        // createdAtMs is required, so it is taken as passed with no default branch.
        this.createdAtMs = createdAtMs;
        // Absent lines become EmptyList.INSTANCE, the value serialize compares against before
        // omitting the element.
        if ((seen & 4096) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sale)) {
            return false;
        }
        Sale sale = (Sale) other;
        if (!Intrinsics.areEqual(this.id, sale.id) || this.totalCents != sale.totalCents || this.profitCents != sale.profitCents || !Intrinsics.areEqual(this.paymentType, sale.paymentType) || !Intrinsics.areEqual(this.mpesaMethod, sale.mpesaMethod) || !Intrinsics.areEqual(this.bankName, sale.bankName) || !Intrinsics.areEqual(this.customerId, sale.customerId) || !Intrinsics.areEqual(this.customerName, sale.customerName) || !Intrinsics.areEqual(this.note, sale.note) || !Intrinsics.areEqual(this.userId, sale.userId) || !Intrinsics.areEqual(this.userName, sale.userName) || this.createdAtMs != sale.createdAtMs || !Intrinsics.areEqual(this.lines, sale.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds totalCents, profitCents and paymentType through the mixing
        // helpers with factor 31; each nullable string then adds 0 when null, and lines' hash is
        // added last without a multiplier.
        int mixString = HashCombiner.mixString(RecomposeHelper.mixLong(RecomposeHelper.mixLong(this.id.hashCode() * 31, 31, this.totalCents), 31, this.profitCents), 31, this.paymentType);
        String mpesaMethod = this.mpesaMethod;
        int userIdHash = 0;
        int hashCode = (mixString + (mpesaMethod == null ? 0 : mpesaMethod.hashCode())) * 31;
        String bankName = this.bankName;
        int hashCode2 = (hashCode + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String customerId = this.customerId;
        int hashCode3 = (hashCode2 + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.customerName;
        int hashCode4 = (hashCode3 + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String note = this.note;
        int hashCode5 = (hashCode4 + (note == null ? 0 : note.hashCode())) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return this.lines.hashCode() + RecomposeHelper.mixLong(HashCombiner.mixString((hashCode5 + userIdHash) * 31, 31, this.userName), 31, this.createdAtMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sale(id=");
        sb.append(this.id);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", profitCents=");
        sb.append(this.profitCents);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", mpesaMethod=");
        sb.append(this.mpesaMethod);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(')');
        return sb.toString();
    }
}
