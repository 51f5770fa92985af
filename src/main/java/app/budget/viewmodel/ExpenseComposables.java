/*
 * Keeps one shared content lambda for the expense form, wrapping a PartyTextLambda of kind 5.
 */
package app.budget.viewmodel;

import app.parties.PartyTextLambda;

/** The expense form's fixed contents. */
public abstract class ExpenseComposables {
    public static final O.a_2 addCategoryContent = new O.a_2(1356009842, new PartyTextLambda(5), false);
}
