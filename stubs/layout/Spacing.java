// Stand-in: foundation's Arrangement.spacedBy(space) under the code's name layout.Spacing.
package layout;

public final class Spacing extends host.PlainValue { public Spacing(float space) { } }
