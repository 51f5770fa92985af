// Stand-in: kotlin.collections.CollectionsKt under the code's short names (g0 = joinToString, k0 = plus); hands on to the real functions.
package O1;

public class l_2 {
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.ArrayList k0(java.util.Collection items, Object element) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element); }
}
