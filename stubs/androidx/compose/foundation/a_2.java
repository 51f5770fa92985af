// Stand-in: foundation's R8-merged statics under the code's name androidx.compose.foundation.a_2 (a = background: the modifier unchanged; d = clickable$default: keeps the click, enabled unless given).
package androidx.compose.foundation;

public final class a_2 { public static host.Mod a(Object modifier, Object color, Object shape) { return host.Mod.of(modifier); } public static host.Mod d(Object modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) { return host.Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick); } }
