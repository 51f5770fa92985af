// Stand-in: Compose's drawscope Fill under the code's name b0.g_2 (a = Fill).
package b0;

public final class g_2 implements b0.e_2 { public static final g_2 a = new g_2(); }
