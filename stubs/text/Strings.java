// Stand-in: kotlin.text.StringsKt under the code's name; hands on to the real functions.
package text;

public class Strings extends strings.StringsKt {
}
