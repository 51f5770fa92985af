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
    public final MutableState nameState;
    public final MutableState unitState;
    public final MutableState skuState;
    public final MutableState priceState;
    public final MutableState stockState;

    public SubmitContactAction(Function5 validator, Action onValid, MutableState nameState, MutableState unitState, MutableState skuState, MutableState priceState, MutableState stockState) {
        this.validator = validator;
        this.onValid = onValid;
        this.nameState = nameState;
        this.unitState = unitState;
        this.skuState = skuState;
        this.priceState = priceState;
        this.stockState = stockState;
    }

    @Override
    public final Object invoke() {
        // All five states must hold Strings, and the validator must return a non-null Boolean. Its
        // parameters must follow the order name, unit, SKU, price, stock.
        String name = (String) this.nameState.getValue();
        String unit = (String) this.unitState.getValue();
        String sku = (String) this.skuState.getValue();
        String buyingRaw = (String) this.priceState.getValue();
        String openingRaw = (String) this.stockState.getValue();

        // onValid only runs when the validator accepts the entered values.
        if (((Boolean) this.validator.invoke(name, unit, sku, buyingRaw, openingRaw)).booleanValue()) {
            this.onValid.invoke();
        }
        return Unit.INSTANCE;
    }
}
