// Stand-in: kotlin.collections.CollectionsKt under the code's name; hands on to the real functions.
package collections;

public class CollectionsKt {
    public static java.util.List plus(java.util.Collection items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }

    public static java.util.List minus(Iterable items, Object element) { return kotlin.collections.CollectionsKt.minus(items, element); }
}
