// Stand-in: kotlin.text.StringsKt under the code's name (isBlank); hands on to the real function.
package strings;

public final class Strings { public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); } }
