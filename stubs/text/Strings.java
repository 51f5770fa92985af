// Stand-in: kotlin.text.StringsKt under the code's name (shortId = trimEnd, as j2.j_2.S0 writes the same receipt title); hands on to the real functions.
package text;

public class Strings extends strings.StringsKt {
    public static String shortId(String text) { return kotlin.text.StringsKt.trimEnd((CharSequence) text).toString(); }
}
