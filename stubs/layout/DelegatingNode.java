// Stand-in: Compose ui's DelegatingNode under the code's name layout.DelegatingNode (delegate = its first delegate).
package layout;

public class DelegatingNode extends node.ModifierNode { public node.ModifierNode delegate; }
