/*
 * Keeps one shared content lambda for the money screen, wrapping a PartyTextLambda of kind 6.
 */
package app.budget.viewmodel;

import app.parties.PartyTextLambda;

/** The money screen's fixed contents. */
public final class LedgerComposables {
    public static final O.a_2 loadCreditButtonContent = new O.a_2(-1446233214, new PartyTextLambda(6), false);
}
