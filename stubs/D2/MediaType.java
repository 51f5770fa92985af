// Stand-in: okhttp3.MediaType under the code's name (the real class is final); hands on to the real type it holds.
package D2;

public final class MediaType {
    /** The type/subtype pattern (the real class keeps its own private). */
    public static final java.util.regex.Pattern c = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    public java.nio.charset.Charset charset(java.nio.charset.Charset defaultValue) { return type.charset(defaultValue); }
}
