// Stand-in: Compose's Composer.Empty marker type, R8-merged with SnapshotMutationPolicy (i = structuralEqualityPolicy) under the code's name G.W_2 (Compose is not served here).
package G;

public interface W_2 { host.Marker i = host.Marker.STRUCTURAL; }
