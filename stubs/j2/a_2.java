// Stand-in: kotlin.text.Charsets under the code's short name (a = UTF_8); hands on to the real constant.
package j2;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
