// Stand-in: okhttp3.internal.http2.Http2Connection under the code's name (close(connection code, stream code, cause); a code is an ErrorCode's ordinal + 1).
package http2;

public final class FrameConnection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public FrameConnection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
