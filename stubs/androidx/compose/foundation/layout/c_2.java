// Stand-in: foundation's SizeKt under the code's name androidx.compose.foundation.layout.c_2 (b field = fillMaxWidth; b/c/f/i = fillMaxWidth/height/width/size: the modifier unchanged).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final host.Mod b = host.Mod.NONE;
    public static host.Mod b(Object modifier, float fraction) { return host.Mod.of(modifier); }
    public static host.Mod c(Object modifier, float height) { return host.Mod.of(modifier); }
    public static host.Mod f(Object modifier, float width) { return host.Mod.of(modifier); }
    public static host.Mod i(float size) { return host.Mod.NONE; }
}
