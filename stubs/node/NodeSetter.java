// Stand-in: a ComposeUiNode setter under the code's name node.NodeSetter (Compose is not served here).
package node;

public interface NodeSetter {}
