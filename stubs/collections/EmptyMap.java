// Stand-in: kotlin.collections.EmptyMap under the code's name; hands on to the real one.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
