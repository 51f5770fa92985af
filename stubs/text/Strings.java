// Stand-in: kotlin.text.StringsKt under the code's readable name; hands on to the real functions.
package text;

public final class Strings {
    public static CharSequence trim(String text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
