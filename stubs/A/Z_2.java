// Stand-in: Compose ui-text's PlatformTextStyle under the code's name A.Z_2 (e = its paragraph style, n = makes one).
package A;

public final class Z_2 { public final int flags; public final boolean includeFontPadding; public Object e; public Z_2(int flags, boolean includeFontPadding) { this.flags = flags; this.includeFontPadding = includeFontPadding; } public Object n() { return new Z_2(flags, includeFontPadding); } }
