package app.actions;

import G.c0_2;

import app.budget.viewmodel.BudgetViewModel;
import app.budget.viewmodel.Period;
import app.model.Item;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Chip and checkbox clicks; variant picks what first and second are. 3: a period callback and the
 * period. 4: the money view model and the period. 5: an item and the state holding the chosen item
 * ids, where the click adds or removes the id. Any other: a tab and the selected tab state.
 */
public final class PaymentChoice implements a2.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PaymentChoice(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 3:
                ((a2.c_2) this.first).l((Period) this.second);
                return N1.z_2.a;
            case 4:
                ((BudgetViewModel) this.first).setPeriod((Period) this.second);
                return N1.z_2.a;
            case 5: {
                c0_2 chosen = (c0_2) this.second;
                String id = ((Item) this.first).id;
                // A new set each time, so the state sees a changed value.
                Set next = new LinkedHashSet((Set) chosen.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                chosen.setValue(next);
                return N1.z_2.a;
            }
            default:
                ((c0_2) this.second).setValue(this.first);
                return N1.z_2.a;
        }
    }
}
