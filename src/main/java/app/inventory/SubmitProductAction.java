/*
 * Runs the product form's save step: it reads the seven field states when pressed and passes them
 * to the validator. It calls onValid only when the validator returns true.
 */
package app.inventory;

import functions.Action;
import kotlin.jvm.functions.Function7;
import kotlin.Unit;
import runtime.MutableState;

public final class SubmitProductAction implements Action {
    public final Function7 validator;
    public final Action onValid;
    public final MutableState nameState;
    public final MutableState unitState;
    public final MutableState skuState;
    public final MutableState buyingPriceState;
    public final MutableState sellingPriceState;
    public final MutableState openingStockState;
    public final MutableState topUpState;

    public SubmitProductAction(Function7 validator, Action onValid, MutableState nameState, MutableState unitState, MutableState skuState, MutableState buyingPriceState, MutableState sellingPriceState, MutableState openingStockState, MutableState topUpState) {
        this.validator = validator;
        this.onValid = onValid;
        this.nameState = nameState;
        this.unitState = unitState;
        this.skuState = skuState;
        this.buyingPriceState = buyingPriceState;
        this.sellingPriceState = sellingPriceState;
        this.openingStockState = openingStockState;
        this.topUpState = topUpState;
    }

    @Override
    public final Object invoke() {
        // Values are read at press time, so the validator sees the latest typed text. Each state
        // must hold a String (null is allowed by the cast), and the validator must return a
        // non-null Boolean, or the unboxing fails.
        String name = (String) this.nameState.getValue();
        String unit = (String) this.unitState.getValue();
        String sku = (String) this.skuState.getValue();
        String buyingRaw = (String) this.buyingPriceState.getValue();
        String sellingRaw = (String) this.sellingPriceState.getValue();
        String openingRaw = (String) this.openingStockState.getValue();
        String topUpRaw = (String) this.topUpState.getValue();

        // onValid only runs when the validator accepts the entered values.
        if (((Boolean) this.validator.invoke(name, unit, sku, buyingRaw, sellingRaw, openingRaw, topUpRaw)).booleanValue()) {
            this.onValid.invoke();
        }
        return Unit.INSTANCE;
    }
}
