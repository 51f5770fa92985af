/*
 * Turns a click into a single write of a stored value, with kind choosing the write, and always
 * returns Unit.
 */
package app.actions;

import app.budget.viewmodel.Period;
import app.budget.viewmodel.MoneyViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Click actions that pass one chosen value on; kind says where: 3 to a period callback, 4 to the
 * money view model's period, 5 toggles an item's id in a set state, any other kind (7) makes a
 * tab the selected one.
 */
public final class ChoiceAction implements functions.Action, a2.Action {
    /**
     * target and value change meaning with kind; a kind paired with objects of the wrong types
     * fails with ClassCastException at the cast in invoke.
     */
    public final Object target;
    public final int kind;
    public final Object value;

    public ChoiceAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((functions.Callback) this.target).invoke(this.value);
                return Unit.INSTANCE;
            case 4:
                ((MoneyViewModel) this.target).setPeriod((Period) this.value);
                return Unit.INSTANCE;
            case 5: {
                G.c0_2 chosen = (G.c0_2) this.value;
                String id = ((app.model.Item) this.target).id;
                // Example: with ticked ids {a, b}, a click on item b leaves {a}, and a click on
                // item c gives {a, b, c}. Copying first leaves the old set untouched and keeps
                // insertion order.
                Set ids = new LinkedHashSet((Set) chosen.getValue());
                // A second click on a ticked row unticks it.
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                chosen.setValue(ids);
                return Unit.INSTANCE;
            }
            default:
                ((G.c0_2) this.value).setValue(this.target);
                return Unit.INSTANCE;
        }
    }
}
