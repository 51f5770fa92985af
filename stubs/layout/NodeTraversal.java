// Stand-in: Compose ui's DelegatableNodeKt under the code's name layout.NodeTraversal (pop: the last node of a stack or null; pushChildren: a node's child).
package layout;

public final class NodeTraversal { public static node.ModifierNode pop(vector.ListenerSet stack) { return stack == null || stack.size == 0 ? null : (node.ModifierNode) stack.removeAt(stack.size - 1); } public static void pushChildren(vector.ListenerSet stack, node.ModifierNode node) { if (node.child != null) stack.add(node.child); } }
