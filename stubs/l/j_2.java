// Stand-in: R8 outline hashCode step under the code's name l.j_2 ((hash + int) * factor).
package l;

public final class j_2 { public static int a(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; } }
