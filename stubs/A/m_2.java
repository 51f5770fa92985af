// Stand-in: R8 outlines under the code's short name: b/c/d = hashCode steps, j = StringBuilder append and close.
package A;

public class m_2 {
    public static int b(int hash, int multiplier, long v) { return (hash + Long.hashCode(v)) * multiplier; }

    public static int c(int hash, int multiplier, boolean v) { return (hash + Boolean.hashCode(v)) * multiplier; }

    public static int d(java.util.List list, int hash, int multiplier) { return (hash + list.hashCode()) * multiplier; }

    public static String j(StringBuilder sb, String value, String tail) { sb.append(value); sb.append(tail); return sb.toString(); }
}
