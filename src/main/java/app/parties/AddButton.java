/*
 * Kind 5 has no case of its own in PartyTextLambda, so it reaches the branch that draws the Add
 * text.
 */
package app.parties;

/** The Add button's label of the customers and suppliers header. */
public abstract class AddButton {
    public static final O.a_2 label = new O.a_2(-1120385522, new PartyTextLambda(5), false);
}
