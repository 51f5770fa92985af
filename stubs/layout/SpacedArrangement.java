// Stand-in: foundation's Arrangement.spacedBy(space) under the code's name layout.SpacedArrangement.
package layout;

public final class SpacedArrangement extends host.PlainValue { public SpacedArrangement(float space) { } }
