// Stand-in: okhttp3.Response under the code's name (fields body and code); hands on to the real response it holds.
package D2;

public final class Response implements java.io.Closeable {
    public final okhttp3.Response response;
    public final y_2 body;
    public final int code;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new y_2(response.body());
        this.code = response.code();
    }

    @Override
    public void close() { response.close(); }
}
