// Stand-in: kotlin.text.StringsKt under the code's name; hands on to the real functions.
package strings;

public class StringsKt {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
