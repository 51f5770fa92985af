// Stand-in: foundation's FillElement under its own name (Compose is not served here).
package androidx.compose.foundation.layout;

public final class FillElement { public static final host.Mod FillWholeMaxWidth = host.Mod.NONE; }
