// Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) under the code's (misleading) name; hands on to the real function.
package util;

public final class KeyEventUtils {
    public static int compare(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
