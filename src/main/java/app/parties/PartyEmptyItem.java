/*
 * Built once; kind 0 makes PartyTextLambda draw the no-customers line through its padded text
 * call.
 */
package app.parties;

/** The list item shown while there are no customers. */
public abstract class PartyEmptyItem {
    public static final O.a_2 emptyItem = new O.a_2(-1905329177, new PartyTextLambda(0), false);
}
