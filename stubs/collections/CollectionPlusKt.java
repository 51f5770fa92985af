// Stand-in: kotlin.collections.CollectionsKt (plus) under the code's name; one class with collections.CollectionsKt.
package collections;

public final class CollectionPlusKt extends CollectionsKt {
}
