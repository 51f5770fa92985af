/*
 * Each field holds a PartyTextLambda of its own kind, 1 to 4, built once when the class loads. All
 * four draw through the same padded text call in PartyTextLambda.
 */
package app.parties;

/** The headings and empty lines of a customer's credit sales and payments. */
public abstract class PartyLambdas {
    public static final O.a_2 salesHeader = new O.a_2(1171590420, new PartyTextLambda(1), false);
    public static final O.a_2 noSales = new O.a_2(-603316171, new PartyTextLambda(2), false);
    public static final O.a_2 paymentsHeader = new O.a_2(1453925716, new PartyTextLambda(3), false);
    public static final O.a_2 noPayments = new O.a_2(-321020587, new PartyTextLambda(4), false);
}
