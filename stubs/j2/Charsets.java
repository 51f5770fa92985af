// Stand-in: kotlin.text.Charsets under the code's name; hands on to the real constants.
package j2;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
