// Stand-in: ComposeUiNode.Companion under the code's name node.UiNodeSetters.
package node;

public final class UiNodeSetters { public static final host.V constructor = host.V.X, setCompositeKeyHash = host.V.X, setLocalMap = host.V.X, setMeasurePolicy = host.V.X, setModifier = host.V.X; }
