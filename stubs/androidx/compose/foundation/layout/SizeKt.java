// Stand-in: foundation's SizeKt under its own name (Compose is not served here): the modifier unchanged.
package androidx.compose.foundation.layout;

public final class SizeKt { public static host.Mod height(Object modifier, float height) { return host.Mod.of(modifier); } }
