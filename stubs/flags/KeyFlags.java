// Stand-in: an R8 bit-flag outline under the code's name flags.KeyFlags (hasFlag).
package flags;

public final class KeyFlags { public static boolean hasFlag(int flags, int flag) { return (flags & flag) == flag; } }
