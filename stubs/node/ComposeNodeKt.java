// Stand-in: ComposeUiNode.Companion under the code's name node.ComposeNodeKt.
package node;

public final class ComposeNodeKt { public static final host.PlainValue Constructor = host.PlainValue.INSTANCE, companion = host.PlainValue.INSTANCE; }
