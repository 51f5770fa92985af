// Stand-in: kotlin.collections.CollectionsKt under the code's short name (T = listOf); hands on to the real function.
package O1;

public class m_2 {
    public static java.util.List T(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
