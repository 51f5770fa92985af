// Stand-in: R8-merged statics under the code's short name (D = MediaType.get); hands on to OkHttp.
package L2;

public class d_2 {
    public static D2.MediaType D(String text) { return new D2.MediaType(okhttp3.MediaType.get(text)); }
}
