// Stand-in: Compose's SnapshotMutationPolicy under the code's name runtime.MutationPolicy (Compose is not served here).
package runtime;

public interface MutationPolicy {}
