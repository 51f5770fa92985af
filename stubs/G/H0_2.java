// Stand-in: Compose's SlotWriter under the code's name G.H0_2: v = depth of the open group, t(depth) = whether that group is a node.
package G;

public final class H0_2 {
    private final host.ComposerCore composer;
    public int v, u;

    public H0_2(host.ComposerCore composer) {
        this.composer = composer;
    }

    public boolean t(int depth) {
        return composer.isNodeAt(depth);
    }

    public void E() {
    }

    public void i() {
    }
}
