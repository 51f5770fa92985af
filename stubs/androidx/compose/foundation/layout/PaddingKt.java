// Stand-in: foundation's PaddingKt under its own name (Compose is not served here): the modifier unchanged.
package androidx.compose.foundation.layout;

public final class PaddingKt { public static host.Mod padding(Object modifier, float all) { return host.Mod.of(modifier); } public static host.Mod padding(Object modifier, float horizontal, float vertical) { return host.Mod.of(modifier); } }
