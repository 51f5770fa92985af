// Stand-in: R8 outline (StringBuilder append) under the code's name textfield.RecomposeHelper.
package textfield;

public final class RecomposeHelper { public static String append(StringBuilder sb, String value, String end) { return A.m_2.j(sb, value, end); } }
