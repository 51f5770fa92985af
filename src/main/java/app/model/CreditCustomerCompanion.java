/*
 * Gives callers the shared CreditCustomerSerializer instance through serializer() and holds no
 * state.
 */
package app.model;

import v2.KSerializer;

public final class CreditCustomerCompanion {
    
    public CreditCustomerCompanion() {
        super();
    }
    
    public final KSerializer<CreditCustomer> serializer() {
        return CreditCustomerSerializer.INSTANCE;
    }
}
