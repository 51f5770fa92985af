// Stand-in: R8 outline hashCode step under the code's name w.H_2 ((hash + s.hashCode()) * factor).
package w;

public final class H_2 { public static int a(int hash, int factor, String s) { return (s.hashCode() + hash) * factor; } }
