// Stand-in: ComposeUiNode.Companion under the code's name r0.ComposeNodeKt.
package r0;

public final class ComposeNodeKt { public static final host.V Constructor = host.V.X, factory = host.V.X, setKeyHash = host.V.X, setLocalMap = host.V.X, setMeasurePolicy = host.V.X, setModifier = host.V.X; }
