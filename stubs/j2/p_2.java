// Stand-in: kotlin.text.StringsKt under the code's short name (k0 = toDoubleOrNull); one class with j2.StringsKt.
package j2;

public class p_2 extends StringsKt {
    public static Double k0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
