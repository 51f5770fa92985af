// Stand-in: foundation's Arrangement.spacedBy(space) under the code's name q.Spacing.
package q;

public final class Spacing extends host.V { public Spacing(float space) { } }
