// Stand-in: kotlin.collections.EmptyList under the code's name; hands on to the real one.
package O1;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
