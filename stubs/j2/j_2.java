// Stand-in: kotlin.text.StringsKt under the code's short names (D0 = isBlank, T0 = trim, u0 = contains, S0 = takeLast(6), the short id a receipt shows); hands on to the real functions.
package j2;

public class j_2 {
    public static boolean D0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence T0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static String S0(String text) { return kotlin.text.StringsKt.takeLast(text, 6); }
}
