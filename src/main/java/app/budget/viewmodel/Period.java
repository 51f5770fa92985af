/*
 * Four period values, with entries a fixed-size list that Arrays.asList builds from values() once,
 * when the class loads.
 */
package app.budget.viewmodel;

import java.util.Arrays;
import java.util.List;

/** The period the money summary covers: today, the last 7 days, this month or this year. */
public enum Period {
    Day,
    Week,
    Month,
    Year;

    /** The periods in declaration order, as the chips show them. */
    public static final List<Period> entries = Arrays.asList(values());
}
