/*
 * Wraps a customer together with its credit sales and credit payments, as decoded by
 * CustomerDetailResponseSerializer. The two lists fall back to the shared EmptyList.INSTANCE when
 * absent from the input. childSerializers supplies the list handlers that the serializer looks up
 * by field index.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class CustomerDetailResponse {
    public static final CustomerDetailResponseCompanion Companion = new CustomerDetailResponseCompanion();
    public static kotlinx.serialization.KSerializer<CustomerDetailResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by field position. Slot 0 is null because the serializer uses
     * CustomerSerializer.INSTANCE for customer directly. Slots 1 and 2 wrap CreditSaleSerializer
     * and CreditPaymentSerializer in z2.c_2 for the sales and payments lists.
     */
    public static final v2.a_2[] childSerializers = {null, new z2.c_2(CreditSaleSerializer.INSTANCE), new z2.c_2(CreditPaymentSerializer.INSTANCE)};
    public final Customer customer;
    public final List payments;
    public final List sales;

    /**
     * Example: seen = 5 (customer and payments present) stores the passed payments but replaces
     * sales with EmptyList.INSTANCE, whatever list was handed in for it.
     */
    public CustomerDetailResponse(int seen, Customer customer, List sales, List payments) {
        // Only the customer is required; lists missing from the input default to empty.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, CustomerDetailResponseSerializer.INSTANCE.d());
        }
        this.customer = customer;
        EmptyList defaultList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.sales = defaultList;
        } else {
            this.sales = sales;
        }
        if ((seen & 4) == 0) {
            this.payments = defaultList;
        } else {
            this.payments = payments;
        }
    }

    @Override
    public final String toString() {
        return "CustomerDetailResponse(customer=" + this.customer + ", sales=" + this.sales + ", payments=" + this.payments + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes customer, sales and payments with multiplier 31. List hashes follow their
        // elements, so responses with equal contents hash alike, as equals requires.
        return (((this.customer.hashCode() * 31) + this.sales.hashCode()) * 31) + this.payments.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerDetailResponse)) {
            return false;
        }
        CustomerDetailResponse customerDetailResponse = (CustomerDetailResponse) other;
        return Intrinsics.areEqual(this.customer, customerDetailResponse.customer) && Intrinsics.areEqual(this.sales, customerDetailResponse.sales) && Intrinsics.areEqual(this.payments, customerDetailResponse.payments);
    }
}
