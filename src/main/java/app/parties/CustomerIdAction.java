/*
 * Click handler that passes one customer's id to a callback. PartyRowsContent builds it with kind
 * 0 and its onOpen callback for the Details chip.
 */
package app.parties;

import app.model.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds behave the same way: the customer's id is passed to callback. customer must be
 * non-null.
 */
public final class CustomerIdAction implements functions.Action {

    /**
     * Only picks a switch branch, and both branches do the same, so no value of kind changes the
     * result.
     */
    public final int kind;
    public final Function1 callback;
    public final Customer customer;

    public CustomerIdAction(Function1 callback, Customer customer, int i) {
        this.kind = i;
        this.callback = callback;
        this.customer = customer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read when invoke runs, so a null customer throws NullPointerException
                // on click rather than at construction.
                String id = this.customer.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.customer.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
