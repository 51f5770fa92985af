// Stand-in: foundation's Arrangement.spacedBy(space) under the code's name q.Spacing.
package q;

/**
 * The spacing is dropped.
 */
public final class Spacing extends host.PlainValue { public Spacing(float space) { } }
