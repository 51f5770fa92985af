/*
 * Orders Customer or Supplier objects by name without regard to case. Both names are lowercased
 * with Locale.ROOT and handed to j0.c_2.y, whose result is returned; the variant fixed at
 * construction decides which type both arguments are cast to.
 */
package app.parties;

import app.model.Customer;
import app.model.Supplier;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveNameComparator implements Comparator {
    public final int variant;

    public CaseInsensitiveNameComparator(int variant) {
        this.variant = variant;
    }

    // 0 orders customers, otherwise suppliers, by name ignoring case.
    @Override
    public final int compare(Object first, Object second) {
        // An argument of a type other than the one the variant expects fails its cast with
        // ClassCastException.
        switch (this.variant) {
            case 0:
                // Locale.ROOT keeps the lowercasing the same under any default locale, so the
                // order cannot shift with the device's language setting.
                String lowerCase = ((Customer) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Customer) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return j0.c_2.y(lowerCase, lowerCase2);
            default:
                String lowerCase3 = ((Supplier) first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Supplier) second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return j0.c_2.y(lowerCase3, lowerCase4);
        }
    }
}
