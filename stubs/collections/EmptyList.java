// Stand-in: kotlin.collections.EmptyList under the code's name; hands on to the real one.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
