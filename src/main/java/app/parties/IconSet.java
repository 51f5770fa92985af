package app.parties;

/** The Add button's label of the customers and suppliers header. */
public abstract class IconSet {
    public static final O.a_2 icon = new O.a_2(-1120385522, new PartyTextLambda(5), false);
}
