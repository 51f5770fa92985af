// Stand-in: R8's merged outline class under the code's name A.m_2: hashCode steps (a float, b long, c boolean, d list), StringBuilder outlines (g, j), the composer's end-then-start-group outline (e) and the node compositeKeyHash outline (o).
package A;

public final class m_2 {
    private m_2() {
    }

    public static int a(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int b(int hash, int factor, long value) { return (Long.hashCode(value) + hash) * factor; }

    public static int c(int hash, int factor, boolean value) { return (Boolean.hashCode(value) + hash) * factor; }

    public static int d(java.util.List list, int hash, int factor) { return (list.hashCode() + hash) * factor; }

    /** Ends the open group, starts a replace group with key and gives its first remembered value. */
    public static Object e(Object composer, boolean isNode, int key) {
        host.ComposerCore c = (host.ComposerCore) composer;
        c.p(isNode);
        c.Q(key);
        return c.G();
    }

    public static String g(String prefix, int value, String suffix) { return prefix + value + suffix; }

    public static String j(StringBuilder sb, String value, String end) { sb.append(value); sb.append(end); return sb.toString(); }

    /** Updater.set(SetCompositeKeyHash): keeps the hash at this place (the node itself is not kept). */
    public static void o(int hash, Object composer, int value, Object setter) { ((host.ComposerCore) composer).a0(hash); }
}
