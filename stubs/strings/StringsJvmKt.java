// Stand-in: kotlin.text.StringsKt__StringsJVMKt (equals) under the code's name; hands on to the real function.
package strings;

public final class StringsJvmKt {
    public static boolean textEquals(String a, String b) { return kotlin.text.StringsKt.equals(a, b, false); }
}
