// Stand-in: an R8-merged class under the code's name P0.x_2, here Compose's DialogProperties (kept only as a value).
package P0;

public final class x_2 { public final int flags; public x_2(int flags) { this.flags = flags; } }
