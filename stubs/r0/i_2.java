// Stand-in: ComposeUiNode.Companion under the code's name r0.i_2 (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package r0;

public final class i_2 { public static final host.V b = host.V.X, c = host.V.X, d = host.V.X, e = host.V.X, f = host.V.X; }
