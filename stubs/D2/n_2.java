// Stand-in: okhttp3.HttpUrl.Builder under the code's short name; hands on to the real builder it holds.
package D2;

import java.util.List;

public final class n_2 {
    public final okhttp3.HttpUrl.Builder builder;
    /** The real builder's encoded query, alternating name and value. */
    public List encodedQueryNamesAndValues;

    public n_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
        this.encodedQueryNamesAndValues = builder.getEncodedQueryNamesAndValues$okhttp();
    }

    /** Appends input[pos, limit) as one path segment, then an empty one when a trailing slash follows. */
    public void push(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) builder.addEncodedPathSegment(segment); else builder.addPathSegment(segment);
        if (addTrailingSlash) builder.addPathSegment("");
    }

    public HttpUrl build() {
        // Writes the list back first, so a list assigned to the field replaces the query.
        builder.setEncodedQueryNamesAndValues$okhttp(encodedQueryNamesAndValues);
        return new HttpUrl(builder.build());
    }
}
