// Stand-in: okio.BufferedSource under the code's name; hands on to the real source it holds.
package Q2;

public final class BufferedSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public String readString(java.nio.charset.Charset charset) throws java.io.IOException { return source.readString(charset); }

    @Override
    public void close() throws java.io.IOException { source.close(); }
}
