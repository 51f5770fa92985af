// Stand-in: okhttp3.HttpUrl under the code's name (the real class is final); holds the real URL.
package D2;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public n_2 newBuilder() { return new n_2(url.newBuilder()); }

    @Override
    public String toString() {
        return url.toString();
    }
}
