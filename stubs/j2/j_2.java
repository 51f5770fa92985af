// Stand-in: kotlin.text.StringsKt under the code's short name (D0 = isBlank, T0 = trim, S0 = trimEnd, u0 = contains); one class with j2.StringsKt.
package j2;

public class j_2 extends StringsKt {
    public static boolean D0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence T0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static CharSequence S0(CharSequence text) { return kotlin.text.StringsKt.trimEnd(text); }

    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
