// LOCAL-ONLY TEMP (not committed)
package m2;
public final class C_2 { public static final t2.d_2 a = null; }
