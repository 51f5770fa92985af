/*
 * A reusable no-argument action: each instance is bound to one holder and one kind, and every call
 * of c() writes the same value again and returns Unit.
 */
package app.sale;

import kotlin.Unit;

/**
 * Writes a fixed value into a state holder; kind selects the value: the dialog flags close with
 * false or open with true, 3 picks the new-sale tab, 8 and 9 the user role and 19 empties a text.
 */
public final class SetStateAction implements a2.a_2 {
    public final G.c0_2 state;
    public final int kind;

    public SetStateAction(G.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The holder gets a String or a Boolean depending on the kind alone, and nothing checks
        // that the value suits the holder. Any unlisted kind, such as 0 or 12, falls to false.
        switch (this.kind) {
            case 3:
                this.state.setValue("new");
                break;
            case 7:
            case 26:
            case 27:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue("user");
                break;
            case 9:
                this.state.setValue("admin");
                break;
            case 19:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
