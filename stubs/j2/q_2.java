// Stand-in: kotlin.text.StringsKt under the code's short name (p0 = replace, l0 = equals ignoring case); one class with j2.StringsKt.
package j2;

public class q_2 extends StringsKt {
    public static String p0(String text, String oldValue, String newValue, boolean ignoreCase) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase); }

    public static boolean l0(String text, String other) { return kotlin.text.StringsKt.equals(text, other, true); }
}
