// Stand-in: kotlin.text.StringsKt under the code's name; one class with strings.StringsKt.
package strings;

public final class Strings extends StringsKt {
}
