// Stand-in: okhttp3.internal.http2.Http2Connection under the code's name (close with the two error codes as ordinal + 1); hands on to the real connection it holds.
package http2;

public final class FrameConnection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public FrameConnection(okhttp3.internal.http2.Http2Connection connection) { this.connection = connection; }

    public void close(int connectionCode, int streamCode, java.io.IOException cause) { connection.close$okhttp(okhttp3.internal.http2.ErrorCode.values()[connectionCode - 1], okhttp3.internal.http2.ErrorCode.values()[streamCode - 1], cause); }
}
