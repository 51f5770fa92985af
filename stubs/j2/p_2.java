// Stand-in: kotlin.text.StringsKt under the code's short name (k0 = toDoubleOrNull); hands on to the real function.
package j2;

public class p_2 {
    public static Double k0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
