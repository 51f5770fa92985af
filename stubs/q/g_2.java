// Stand-in: foundation's Arrangement.spacedBy(space) under the code's name q.g_2.
package q;

/**
 * The spacing is dropped.
 */
public final class g_2 extends host.PlainValue { public g_2(float space) { } }
