// Stand-in: okhttp3.ResponseBody under the code's short name (b = source; d = 0 when f holds the parsed content type).
package D2;

public final class y_2 {
    public final okhttp3.ResponseBody body;
    /**
     * d is always 0, whatever the body holds.
     */
    public final int d = 0;
    public final Object f;

    public y_2(okhttp3.ResponseBody body) {
        this.body = body;
        this.f = body.contentType() == null ? null : new MediaType(body.contentType());
    }

    public Q2.BufferedSource b() { return new Q2.BufferedSource(body.source()); }
}
