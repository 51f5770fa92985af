// Stand-in: compose ui-text's default FontFamily.Resolver holder under the code's name m2.C_2 (a = none: the stand-in loads no fonts).
package m2;

public final class C_2 { public static final t2.d_2 a = null; }
