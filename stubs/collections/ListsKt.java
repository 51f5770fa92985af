// Stand-in: kotlin.collections.CollectionsKt (listOf) under the code's name; hands on to the real function.
package collections;

public final class ListsKt {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
