/*
 * Sorts two kinds of model objects by name, ignoring letter case. The kind chosen at construction
 * fixes which model class both arguments are cast to. Each call lower-cases both names with
 * `Locale.ROOT` and compares the results.
 */
package app.inventory;

import java.util.Comparator;
import java.util.Locale;

import app.model.Supplier;
import app.model.Item;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;

/** Orders suppliers (kind 0) or items (any other kind) by lower-cased name. */
public final class CaseInsensitiveNameComparator implements Comparator {
    /**
     * Chosen once at construction. Every argument passed to `compare` must be a `Supplier` when
     * this is 0 and an `Item` otherwise, or the cast throws `ClassCastException`.
     */
    public final int kind;

    public CaseInsensitiveNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String name = ((Supplier) first).name;
                // `Locale.ROOT` keeps the order the same on any device locale. Names must be
                // non-null, because `toLowerCase` is called on them directly.
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String otherLowerCase = ((Supplier) second).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLowerCase, "toLowerCase(...)");
                // Compares the lower-cased strings with `String.compareTo`, so "apple" against
                // "Banana" becomes "apple" against "banana" and returns a negative number.
                return ComparisonsKt.compareValues(lowerCase, otherLowerCase);
            }
            default: {
                String name = ((Item) first).name;
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String otherLowerCase = ((Item) second).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLowerCase, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, otherLowerCase);
            }
        }
    }
}
