/*
 * Runs when the save button is clicked. c reads all three states at that moment, so the values
 * handed on are the latest ones rather than those present when the action was built. onDone runs
 * only after onSave returns true, and a false result skips it.
 */
package app.parties;

import G.c0_2;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * Save button of the party forms: reads the three states when clicked and hands them to onSave,
 * then runs onDone when onSave accepts. Tag 0 is the supplier form, whose third state holds the set
 * of chosen item ids, handed on as a list. Any other tag hands the three strings as read.
 */
public final class SaveFormAction implements a2.a_2 {
    public final a2.f_2 onSave;
    public final a2.a_2 onDone;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;
    public final int tag;

    public SaveFormAction(a2.f_2 onSave, a2.a_2 onDone, c0_2 firstState, c0_2 secondState, c0_2 thirdState, int tag) {
        this.onSave = onSave;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        Object third = this.thirdState.getValue();
        if (this.tag == 0) {
            // For tag 0 the third state must hold a Set, or the cast throws ClassCastException.
            // The new list follows the set's iteration order.
            third = new ArrayList((Set) third);
        }
        // The result is unboxed from Boolean, so onSave returning null throws NullPointerException
        // here.
        if ((Boolean) this.onSave.i(this.firstState.getValue(), this.secondState.getValue(), third)) {
            this.onDone.c();
        }
        return Unit.INSTANCE;
    }
}
