// Stand-in: kotlin.text.StringsKt under the code's short names (p0 = replace, l0 = equals ignoring case); hands on to the real functions.
package j2;

public class q_2 {
    public static String p0(String text, String oldValue, String newValue, boolean ignoreCase) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase); }

    public static boolean l0(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
}
