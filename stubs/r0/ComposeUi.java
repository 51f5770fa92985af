// Stand-in: ComposeUiNode.Companion under the code's name r0.ComposeUi.
package r0;

public final class ComposeUi { public static final host.V companion = host.V.X, constructor = host.V.X, setCompositeKeyHash = host.V.X, setCompositionLocalMap = host.V.X, setMeasurePolicy = host.V.X, setModifier = host.V.X; }
