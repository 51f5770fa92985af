package app.inventory;

import functions.Action;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Works like SubmitProductAction but with five states, read when the button is clicked.
 */
public final class SubmitContactAction implements Action {
    public final Function5 validator;
    public final Action onValid;
    public final MutableState quantityState;
    public final MutableState priceState;
    public final MutableState supplierIdState;
    public final MutableState statusState;
    public final MutableState amountPaidState;

    public SubmitContactAction(Function5 validator, Action onValid, MutableState quantityState, MutableState priceState, MutableState supplierIdState, MutableState statusState, MutableState amountPaidState) {
        this.validator = validator;
        this.onValid = onValid;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.supplierIdState = supplierIdState;
        this.statusState = statusState;
        this.amountPaidState = amountPaidState;
    }

    @Override
    public final Object invoke() {
        // All five states must hold Strings, and the validator must return a non-null Boolean. Its
        // parameters must follow the order quantity, price, supplier id, status, amount paid.
        String quantity = (String) this.quantityState.getValue();
        String price = (String) this.priceState.getValue();
        String supplierId = (String) this.supplierIdState.getValue();
        String status = (String) this.statusState.getValue();
        String amountPaid = (String) this.amountPaidState.getValue();

        // onValid only runs when the validator accepts the entered values.
        if (((Boolean) this.validator.invoke(quantity, price, supplierId, status, amountPaid)).booleanValue()) {
            this.onValid.invoke();
        }
        return Unit.INSTANCE;
    }
}
