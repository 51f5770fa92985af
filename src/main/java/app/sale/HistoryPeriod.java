/*
 * $ENTRIES exposes the four periods as EnumEntries in declaration order, Today first and All last.
 */
package app.sale;

/**
 * The period the sales history covers. The chips show the constants in this order, and
 * loadHistory turns each into the start of its range: today, the last 7 days, the last 30 days or
 * no start at all.
 */
public enum HistoryPeriod {
    Today, Last7Days, Last30Days, All;

    public static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
