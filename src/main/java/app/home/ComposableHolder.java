package app.home;

import O.a_2;

/**
 * Each ComposableSlots instance is wrapped once in an a_2 with a fixed int. LazyListBuilder then
 * adds these shared objects directly instead of building new ones.
 */
public abstract class ComposableHolder {
    public static final a_2 textButtonLambda;
    public static final a_2 emptyItemLambda;
    public static final a_2 firstRowLambda;
    public static final a_2 secondRowLambda;

    static {
        ComposableSlots composableSlots = ComposableSlots.TextButtonContent;
        textButtonLambda = new a_2(2126243222, composableSlots, false);
        ComposableSlots composableSlots2 = ComposableSlots.EmptyItemContent;
        emptyItemLambda = new a_2(901558260, composableSlots2, false);
        ComposableSlots composableSlots3 = ComposableSlots.FirstRowContent;
        firstRowLambda = new a_2(-1159306288, composableSlots3, false);
        ComposableSlots composableSlots4 = ComposableSlots.SecondRowContent;
        secondRowLambda = new a_2(1327419783, composableSlots4, false);
    }
}
