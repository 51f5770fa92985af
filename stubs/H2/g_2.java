// Stand-in: okhttp3.internal.connection.RealCall under the code's short name (c = execute); hands on to the real call.
package H2;

public final class g_2 {
    public final okhttp3.internal.connection.RealCall call;

    public g_2(Object client, Object request) {
        this.call = new okhttp3.internal.connection.RealCall((okhttp3.OkHttpClient) client, (okhttp3.Request) request, false);
    }

    public D2.Response c() throws java.io.IOException { return new D2.Response(call.execute()); }
}
