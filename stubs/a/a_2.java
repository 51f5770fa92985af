// Stand-in: R8-merged statics under the code's name a.a_2, p = RequestBody.create(text, mediaType) (hands on to OkHttp); the Compose members c and d (decorations that draw nothing).
package a;

public final class a_2 { public static okhttp3.RequestBody p(String text, Object mediaType) { return okhttp3.RequestBody.Companion.create(text, (okhttp3.MediaType) mediaType); } public static long N(long color, float alpha) { return Z.u_2.b(color, alpha); } public static long e(float width, float height) { return j0.c_2.i(width, height); } public static void c(Object modifier, float offset, Object composer, int changed) { } public static void d(Object modifier, long color, Object composer, int changed) { } }
