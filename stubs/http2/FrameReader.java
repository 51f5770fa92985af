// Stand-in: okhttp3.internal.http2.Http2Reader under the code's name; hands on to the real reader it holds.
package http2;

public final class FrameReader implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public FrameReader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException { return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler); }

    @Override
    public void close() throws java.io.IOException { reader.close(); }
}
