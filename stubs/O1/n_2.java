// Stand-in: kotlin.collections.CollectionsKt under the code's short name (W = collectionSizeOrDefault, the new list's starting capacity); hands on to the real function.
package O1;

public class n_2 {
    public static int W(Iterable items, int orDefault) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, orDefault); }
}
