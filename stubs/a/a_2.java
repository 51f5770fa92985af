// Stand-in: R8-merged statics under the code's short name (p = RequestBody.create(text, mediaType)); hands on to OkHttp.
package a;

public class a_2 {
    public static okhttp3.RequestBody p(String text, Object mediaType) { return okhttp3.RequestBody.Companion.create(text, (okhttp3.MediaType) mediaType); }
}
