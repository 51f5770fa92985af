// Stand-in: Compose's drawscope Stroke under the code's name b0.h_2 (a width, b miter, c cap, d join).
package b0;

/**
 * A miter of 0 becomes 4 even when given; Compose's Stroke keeps it.
 */
public final class h_2 implements b0.e_2 { public final float a, b; public final int c, d; public h_2(float width, float miter, int cap, int join, int mask) { this.a = width; this.b = miter == 0f ? 4f : miter; this.c = cap; this.d = join; } }
