// Stand-in: okhttp3.internal.Util under the code's short name (f = delimiterOffset, s = readBomAsCharset); hands on to the real functions.
package E2;

public final class b_2 {
    public static int f(int startIndex, int endIndex, String text, String delimiters) { return okhttp3.internal.Util.delimiterOffset(text, delimiters, startIndex, endIndex); }

    public static java.nio.charset.Charset s(Q2.BufferedSource source, java.nio.charset.Charset defaultValue) throws java.io.IOException { return okhttp3.internal.Util.readBomAsCharset(source.source, defaultValue); }
}
