// Stand-in: okhttp3.Request.Builder under the code's name (field url, b = header); extends the real builder.
package D2;

public class Builder extends okhttp3.Request.Builder {
    public HttpUrl url;

    public Builder b(String name, String value) { header(name, value); return this; }

    /** Sets the url field (Kotlin callers cannot reach it past the real builder's own url). */
    public Builder url(HttpUrl url) { this.url = url; return this; }

    @Override
    public okhttp3.Request build() {
        // A null url throws NullPointerException here, where the real builder throws
        // IllegalStateException.
        url(url.url);
        return super.build();
    }
}
