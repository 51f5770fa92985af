// Stand-in: ComposeUiNode.Companion under the code's name node.ComposeUi.
package node;

public final class ComposeUi { public static final host.V Constructor = host.V.X, SetCompositeKeyHash = host.V.X, SetMeasurePolicy = host.V.X, SetModifier = host.V.X, SetResolvedCompositionLocals = host.V.X, constructor = host.V.X, setDensity = host.V.X, setKeyHash = host.V.X, setLocals = host.V.X, setMeasurePolicy = host.V.X, setModifier = host.V.X, setReconcile = host.V.X; }
