// Stand-in: ComposeUiNode.Companion under the code's name node.ComposeNodeKt.
package node;

public final class ComposeNodeKt { public static final host.V Constructor = host.V.X, companion = host.V.X; }
