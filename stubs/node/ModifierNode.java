// Stand-in: Compose ui's Modifier.Node under the code's name node.ModifierNode (node = itself, child, kind sets, attached).
package node;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet, childKindSet;
    public boolean attached;
}
