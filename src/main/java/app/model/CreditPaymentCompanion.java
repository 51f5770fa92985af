/*
 * Returns the single CreditPaymentSerializer instance used to read and write CreditPayment.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CreditPaymentCompanion {
    public final KSerializer serializer() {
        return CreditPaymentSerializer.INSTANCE;
    }
}
