/*
 * Holds one customer record built from a presence bitmask, with id and name required and contact,
 * credit and creation time optional. The constructor resolves each optional field to its passed
 * value or a default. equals, hashCode and toString all cover the same five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Customer {
    public static final CustomerCompanion Companion;

    public final long createdAtMs;

    public final long creditCents;

    public final String id;

    public final String name;
    public final String contact;

    /**
     * Bits with values 4, 8 and 16 choose between each passed value and its default: contact
     * becomes null, the two longs become 0. Example: seen = 11 (1+2+8) keeps creditCents, but sets
     * contact to null and createdAtMs to 0.
     */
    public Customer(int seen, String id, String name, String contact, long creditCents, long createdAtMs) {
        // Each bit of seen marks a field present in the input; id and name are required.
        if ((seen & 3) != 3) {
            z2.M_2.d(seen, 3, CustomerSerializer.INSTANCE.d());
        }
        this.id = id;
        this.name = name;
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
        if ((seen & 16) == 0) {
            this.createdAtMs = 0L;
        } else {
            this.createdAtMs = createdAtMs;
        }
    }

    @Override
    public final String toString() {
        return "Customer(id=" + this.id + ", name=" + this.name + ", contact=" + this.contact + ", creditCents=" + this.creditCents + ", createdAtMs=" + this.createdAtMs + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null contact contributes
        // 0, so hashing never dereferences it, which matches equals comparing contact through
        // Intrinsics.areEqual.
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.contact;
        return ((((result + (str == null ? 0 : str.hashCode())) * 31) + Long.hashCode(this.creditCents)) * 31) + Long.hashCode(this.createdAtMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) other;
        // All five fields must match, so two customers with the same id but different credit
        // compare unequal.
        return Intrinsics.areEqual(this.id, customer.id) && Intrinsics.areEqual(this.name, customer.name) && Intrinsics.areEqual(this.contact, customer.contact) && this.creditCents == customer.creditCents && this.createdAtMs == customer.createdAtMs;
    }

    static {
        Companion = new CustomerCompanion();
    }
}
