// Stand-in: Compose's Composer.Empty marker and structural-equality SnapshotMutationPolicy, under every name the code gives them.
package host;

public final class Marker implements G.W_2, G.ComposerEmpty, runtime.EmptyMarker, runtime.MutationPolicy {
    public static final Marker EMPTY = new Marker("Empty");
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");
    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
