/*
 * Immutable customer record with id, name, optional contact and a credit balance in cents, built
 * from decoded fields by CreditCustomerSerializer. equals, hashCode and toString use all four
 * fields. The constructor takes a bitmask of decoded fields (bit 1 id, 2 name, 4 contact, 8
 * creditCents) and requires only the first two.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import w.Hashing;
import z2.PluginExceptionsKt;

public final class CreditCustomer {
    public static final CreditCustomerCompanion Companion = new CreditCustomerCompanion();
    public final String id;
    public final String name;
    public final String contact;
    public final long creditCents;
    
    public CreditCustomer(int seen, String id, String name, String contact, long creditCents) {
        // id and name are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreditCustomerSerializer.INSTANCE.getDescriptor());
            // For seen = 5 (id and contact only) the check gives 1, not 3, so construction stops
            // here because throw null follows.
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent contact is stored as null and an absent creditCents as 0. These are the same
        // values the serializer treats as omittable defaults.
        if ((seen & 4) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 8) == 0) {
            this.creditCents = 0L;
        } else {
            this.creditCents = creditCents;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditCustomer)) {
            return false;
        }
        CreditCustomer customer = (CreditCustomer) other;
        if (!Intrinsics.areEqual(id, customer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, customer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(contact, customer.contact)) {
            return false;
        }
        return creditCents == customer.creditCents;
    }
    
    @Override
    public final int hashCode() {
        int hash = Hashing.mixHash(id.hashCode() * 31, 31, name);
        String contact = this.contact;
        // A null contact adds 0 before the multiply by 31. Long.hashCode of creditCents is then
        // added; for 500 cents that adds 500.
        int hash2 = (hash + (contact == null ? 0 : contact.hashCode())) * 31;
        return Long.hashCode(creditCents) + hash2;
    }
    
    @Override
    public final String toString() {
        return "CreditCustomer(id=" + id + ", name=" + name + ", contact=" + contact + ", creditCents=" + creditCents + ")";
    }
}
