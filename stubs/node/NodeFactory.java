// Stand-in: ComposeUiNode's Constructor type under the code's name node.NodeFactory (Compose is not served here).
package node;

public interface NodeFactory {}
