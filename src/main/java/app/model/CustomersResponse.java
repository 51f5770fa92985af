/*
 * Holds a required list of customers decoded by CustomersResponseSerializer. childSerializers
 * holds the list handler, z2.c_2 wrapping CustomerSerializer.INSTANCE, which the serializer
 * fetches from slot 0.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomersResponse {
    public static final CustomersResponseCompanion Companion = new CustomersResponseCompanion();
    public static kotlinx.serialization.KSerializer<CustomersResponse> serializer() { return Companion.serializer(); }
    public static final v2.a_2[] childSerializers = {new z2.c_2(CustomerSerializer.INSTANCE)};

    public final List<Customer> customers;

    /**
     * No empty default applies here. Once past the bit check, customers takes the passed list
     * exactly as given.
     */
    public CustomersResponse(int seen, List customers) {
        // Bit 0 of seen marks the required customers field.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, CustomersResponseSerializer.INSTANCE.d());
        }
        this.customers = customers;
    }

    @Override
    public final String toString() {
        return "CustomersResponse(customers=" + this.customers + ')';
    }

    @Override
    public final int hashCode() {
        // List equality and hashing depend on element order, so the same customers in another
        // order make two responses compare unequal.
        return this.customers.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomersResponse) || !Intrinsics.areEqual(this.customers, ((CustomersResponse) other).customers)) {
            return false;
        }
        return true;
    }
}
