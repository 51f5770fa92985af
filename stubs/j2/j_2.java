// Stand-in: kotlin.text.StringsKt under the code's short names (D0 = isBlank, T0 = trim, u0 = contains with ignoreCase); hands on to the real functions.
package j2;

public class j_2 {
    public static boolean D0(String text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence T0(String text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean u0(String text, String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
