// Stand-in: okhttp3.internal.Util (closeQuietly) under the code's name; hands on to the real function.
package util;

public final class Closeables {
    public static void closeQuietly(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
