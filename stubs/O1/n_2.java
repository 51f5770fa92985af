// Stand-in: kotlin.collections.CollectionsKt under the code's short name (W = take); hands on to the real function.
package O1;

public class n_2 {
    public static java.util.List W(Iterable items, int count) { return kotlin.collections.CollectionsKt.take(items, count); }
}
