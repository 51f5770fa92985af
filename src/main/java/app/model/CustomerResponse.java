/*
 * Wraps one Customer as its single required field, built by CustomerResponseSerializer from a
 * presence bitmask; equality and hashing delegate to that customer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerResponse {
    public static final CustomerResponseCompanion Companion = new CustomerResponseCompanion();
    public static kotlinx.serialization.KSerializer<CustomerResponse> serializer() { return Companion.serializer(); }

    public final Customer customer;

    /**
     * Bits other than bit 0 are ignored, so seen = 3 behaves like seen = 1.
     */
    public CustomerResponse(int seen, Customer customer) {
        // Bit 0 of seen marks the required customer field.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, CustomerResponseSerializer.INSTANCE.d());
        }
        this.customer = customer;
    }

    @Override
    public final String toString() {
        return "CustomerResponse(customer=" + this.customer + ')';
    }

    @Override
    public final int hashCode() {
        // Calls customer.hashCode directly, so customer must be non-null here, while equals
        // tolerates null through Intrinsics.areEqual.
        return this.customer.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerResponse) || !Intrinsics.areEqual(this.customer, ((CustomerResponse) other).customer)) {
            return false;
        }
        return true;
    }
}
